/**
 * Draws one straight segment between two points given by four integer children.
 */
public class ASTline extends SimpleNode {

    public ASTline(int id) {
        super(id);
    }

    public ASTline(drawphase3 p, int id) {
        super(p, id);
    }
  
    public void display(String col, int thick,int offsetx, int offsety,int scalex, int scaley) {
        // Each coordinate is shifted by the offset first and then multiplied by the scale, so
        // offsets are in unscaled units. For example, x 3 with offset 2 and scale 4 gives 20.
        System.out.println("<line x1=\""
                +  ((((ASTintValue) jjtGetChild(0)).val)+offsetx)*scalex		
                    + "\" y1=\"" + ((((ASTintValue) jjtGetChild(1)).val)+offsety)*scaley
                + "\" x2=\"" +  ((((ASTintValue) jjtGetChild(2)).val)+offsetx)*scalex
                + "\" y2=\"" +  ((((ASTintValue) jjtGetChild(3)).val)+offsety)*scaley 
                + "\" stroke=\"" + col + "\" stroke-width=\""+ thick + "\"/>");
    }
}
