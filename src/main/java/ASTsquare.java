/**
 * Draws a square as four lines from corner x1,y1 and right edge x2. Its side length is reused as
 * the vertical extent.
 */
public class ASTsquare extends SimpleNode {
    int width;

    public ASTsquare(int id) {
        super(id);
    }

    public ASTsquare(drawphase3 p, int id) {
        super(p, id);
    }

    public void display(String col, int thick, int offsetx, int offsety,int scalex, int scaley) {

        // For example, x 2 to 12 gives width 10, so the square spans y1 to y1 plus 10.
        width =(((ASTintValue) jjtGetChild(2)).val - ((ASTintValue) jjtGetChild(0)).val);
                      
     // Top edge. For example, x1 2, y1 3, x2 12 with offset 1 and scale 2 run from (6,8) to
     // (26,8).
     System.out.println("<line x1=\""
        + ((((ASTintValue) jjtGetChild(0)).val) + offsetx) * scalex + "\" y1=\""
            + ((((ASTintValue) jjtGetChild(1)).val) + offsety )* scaley
            + "\" x2=\""
            + ((((ASTintValue) jjtGetChild(2)).val )+ offsetx) * scalex + "\" y2=\""
            +  ((((ASTintValue) jjtGetChild(1)).val)+ offsety) * scaley 
            + "\" stroke=\"" + col + "\" stroke-width=\""+ thick  + "\"/>");
    
    // Right edge, going down by the width; in the example, (26,8) to (26,28).
    System.out.println("<line x1=\""
        + ((((ASTintValue) jjtGetChild(2)).val) + offsetx) * scalex + "\" y1=\""
            + ((((ASTintValue) jjtGetChild(1)).val) + offsety) * scaley
            + "\" x2=\""
            + ((((ASTintValue) jjtGetChild(2)).val )+ offsetx) * scalex + "\" y2=\""
            +  ((((ASTintValue) jjtGetChild(1)).val +width)+ offsety) * scaley 
            + "\" stroke=\"" + col + "\" stroke-width=\""+ thick  + "\"/>");
    
    // Bottom edge, drawn back to x1; in the example, (26,28) to (6,28).
    System.out.println("<line x1=\""
        + ((((ASTintValue) jjtGetChild(2)).val) + offsetx) * scalex + "\" y1=\""
            + (((((ASTintValue) jjtGetChild(1)).val) +width) + offsety) * scaley
            + "\" x2=\""
            + ((((ASTintValue) jjtGetChild(0)).val ) + offsetx) * scalex + "\" y2=\""
            +  ((( ((ASTintValue) jjtGetChild(1)).val) + width )+ offsety) * scaley 
            + "\" stroke=\"" + col + "\" stroke-width=\""+ thick  + "\"/>");
    
    // Left edge, back up to the start, which closes the square; in the example, (6,28) to (6,8).
    System.out.println("<line x1=\""
        + ((((ASTintValue) jjtGetChild(0)).val) + offsetx) * scalex + "\" y1=\""
            + (((((ASTintValue) jjtGetChild(1)).val) +width) + offsety) * scaley
            + "\" x2=\""
            + ((((ASTintValue) jjtGetChild(0)).val ) + offsetx) * scalex + "\" y2=\""
            +  ((((ASTintValue) jjtGetChild(1)).val)+ offsety) * scaley 
            + "\" stroke=\"" + col + "\" stroke-width=\""+ thick  + "\"/>");
            

    }
}
