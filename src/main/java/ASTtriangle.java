/**
 * Draws a triangle from six integer children read as three x,y points. It uses three lines, each
 * joining a point to the next and the last back to the first.
 */
public class ASTtriangle extends SimpleNode {

    public ASTtriangle(int id) {
        super(id);
    }

    public ASTtriangle(drawphase3 p, int id) {
        super(p, id);
    }

    public void display(String col, int thick, int offsetx, int offsety,int scalex, int scaley) {
  
        // First edge, point one to point two. For example, points (0,0), (4,0), (0,3) with offset
        // 0 and scale 1 give (0,0) to (4,0).
        System.out.println("<line x1=\""+ ((((ASTintValue) jjtGetChild(0)).val) + offsetx) * scalex + "\" y1=\""
            + ((((ASTintValue) jjtGetChild(1)).val) + offsety )* scaley
            + "\" x2=\""
            + ((((ASTintValue) jjtGetChild(2)).val )+ offsetx) * scalex + "\" y2=\""
            +  ((((ASTintValue) jjtGetChild(3)).val)+ offsety) * scaley 
            + "\" stroke=\"" + col + "\" stroke-width=\""+ thick  + "\"/>");
    
    // Second edge, point two to point three; in the example, (4,0) to (0,3).
    System.out.println("<line x1=\""
        + ((((ASTintValue) jjtGetChild(2)).val) + offsetx) * scalex + "\" y1=\""
            + (((((ASTintValue) jjtGetChild(3)).val) ) + offsety) * scaley
            + "\" x2=\""
            + ((((ASTintValue) jjtGetChild(4)).val )+ offsetx) * scalex + "\" y2=\""
            +  ((( ((ASTintValue) jjtGetChild(5)).val) )+ offsety) * scaley 
            + "\" stroke=\"" + col + "\" stroke-width=\""+ thick  + "\"/>");
    
    // Closing edge, point three back to point one; in the example, (0,3) to (0,0).
    System.out.println("<line x1=\""
        + ((((ASTintValue) jjtGetChild(4)).val) + offsetx) * scalex + "\" y1=\""
            + (((((ASTintValue) jjtGetChild(5)).val) ) + offsety) * scaley
            + "\" x2=\""
            + ((((ASTintValue) jjtGetChild(0)).val ) + offsetx) * scalex + "\" y2=\""
            +  ((((ASTintValue) jjtGetChild(1)).val) + offsety) * scaley 
            + "\" stroke=\"" + col + "\" stroke-width=\""+ thick  + "\"/>");
            
    }
}
