/**
 * Draws an axis-aligned rectangle as four separate lines, going clockwise from the first corner.
 * The corners come from children 0 to 3, read as x1, y1, x2, y2.
 */
public class ASTrectangle extends SimpleNode {
    int width, height;

    public ASTrectangle(int id) {
        super(id);
    }

    public ASTrectangle(drawphase3 p, int id) {
        super(p, id);
    }

    public void display(String col, int thick, int offsetx, int offsety,int scalex, int scaley) {
        
        // This scaled width plays no part in the lines below; the x positions come straight from
        // children 0 and 2.
        width =(((ASTintValue) jjtGetChild(2)).val
        - ((ASTintValue) jjtGetChild(0)).val)*scalex;
        // Height is the unscaled y span, so y 0 to 5 gives 5; it is scaled with y1 below.
        height= (((ASTintValue) jjtGetChild(3)).val
        - ((ASTintValue) jjtGetChild(1)).val);
       
        // Top edge, at height y1, from x1 to x2. For example, corners 2,0,12,5 with offset 0 and
        // scale 2 give (4,0) to (24,0).
        System.out.println("<line x1=\""
            + ((((ASTintValue) jjtGetChild(0)).val) + offsetx) * scalex + "\" y1=\""
                + ((((ASTintValue) jjtGetChild(1)).val) + offsety )* scaley
                + "\" x2=\""
                + ((((ASTintValue) jjtGetChild(2)).val )+ offsetx) * scalex + "\" y2=\""
                +  ((((ASTintValue) jjtGetChild(1)).val)+ offsety) * scaley 
                 + "\" stroke=\"" + col + "\" stroke-width=\""+ thick  + "\"/>");

        // Right edge, down from y1 to y1 plus height; in the example, (24,0) to (24,10).
        System.out.println("<line x1=\""
            + ((((ASTintValue) jjtGetChild(2)).val) + offsetx) * scalex + "\" y1=\""
                + ((((ASTintValue) jjtGetChild(1)).val) + offsety) * scaley
                + "\" x2=\""
                + ((((ASTintValue) jjtGetChild(2)).val )+ offsetx) * scalex + "\" y2=\""
                +  ((( ((ASTintValue) jjtGetChild(1)).val) + height )+ offsety) * scaley 
                     + "\" stroke=\"" + col + "\" stroke-width=\""+ thick  + "\"/>");
        
                // Bottom edge, drawn back from x2 to x1; in the example, (24,10) to (4,10).
                System.out.println("<line x1=\""
            + ((((ASTintValue) jjtGetChild(2)).val) + offsetx) * scalex + "\" y1=\""
                + (((((ASTintValue) jjtGetChild(1)).val) +height) + offsety) * scaley
                + "\" x2=\""
                + ((((ASTintValue) jjtGetChild(0)).val ) + offsetx) * scalex + "\" y2=\""
                +  ((( ((ASTintValue) jjtGetChild(1)).val) + height )+ offsety) * scaley 
                     + "\" stroke=\"" + col + "\" stroke-width=\""+ thick  + "\"/>");    
       
       // Left edge, up to the starting corner, which closes the outline; in the example, (4,10) to
       // (4,0).
       System.out.println("<line x1=\""
            + ((((ASTintValue) jjtGetChild(0)).val) + offsetx) * scalex + "\" y1=\""
                + (((((ASTintValue) jjtGetChild(1)).val) +height) + offsety) * scaley
                + "\" x2=\""
                + ((((ASTintValue) jjtGetChild(0)).val ) + offsetx) * scalex + "\" y2=\""
                +  ((((ASTintValue) jjtGetChild(1)).val)+ offsety) * scaley 
                     + "\" stroke=\"" + col + "\" stroke-width=\""+ thick  + "\"/>");

    }
}
