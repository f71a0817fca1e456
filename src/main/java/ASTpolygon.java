/**
 * Draws a closed outline through points given as x,y pairs of integer children, one line per edge.
 */
public class ASTpolygon extends SimpleNode {
    int count;

    public ASTpolygon(int id) {
        super(id);
    }

    public ASTpolygon(drawphase3 p, int id) {
        super(p, id);
    }

    public void display(String col, int thick, int offsetx, int offsety, int scalex, int scaley) {

        count = jjtGetNumChildren();
        // Count is the child count less two, the index of the last point's x, so 8 coordinate
        // children (4 points) give 6.
        count = count - 2;
        int i;

        // With fewer than six children, only the segment from the first point to the second is
        // drawn.
        if (count < 4) {
            System.out.println("<line x1=\""
                + ((((ASTintValue) jjtGetChild(0)).val) + offsetx) * scalex
                + "\" y1=\""
                + ((((ASTintValue) jjtGetChild(1)).val) + offsety) * scaley
                + "\" x2=\""
                + ((((ASTintValue) jjtGetChild(2)).val) + offsetx) * scalex
                + "\" y2=\""
                + ((((ASTintValue) jjtGetChild(3)).val) + offsety) * scaley
                + "\" stroke=\"" + col + "\" stroke-width=\"" + thick
                + "\"/>");
        }

        else  {
            // Each pass joins point i to the next one. For 8 children, count is 6, so i takes 0, 2
            // and 4, drawing edges from (0,1) to (2,3), from (2,3) to (4,5) and from (4,5) to
            // (6,7).
            for (i = 0; i < count; i += 2) {
                System.out.println("<line x1=\""
                    + ((((ASTintValue) jjtGetChild(i)).val) + offsetx) * scalex
                    + "\" y1=\""
                    + ((((ASTintValue) jjtGetChild(i + 1)).val) + offsety) * scaley
                    + "\" x2=\""
                    + ((((ASTintValue) jjtGetChild(i + 2)).val) + offsetx) * scalex
                    + "\" y2=\""
                    + ((((ASTintValue) jjtGetChild(i + 3)).val) + offsety) * scaley
                    + "\" stroke=\"" + col + "\" stroke-width=\"" + thick
                    + "\"/>");
            }

            // closing edge back to the first point
            System.out.println("<line x1=\""
                + ((((ASTintValue) jjtGetChild(i)).val) + offsetx) * scalex
                + "\" y1=\""
                + ((((ASTintValue) jjtGetChild(i + 1)).val) + offsety) * scaley
                + "\" x2=\""
                + ((((ASTintValue) jjtGetChild(0)).val) + offsetx) * scalex
                + "\" y2=\""
                + ((((ASTintValue) jjtGetChild(1)).val) + offsety) * scaley
                + "\" stroke=\"" + col + "\" stroke-width=\"" + thick
                + "\"/>");  
       }
    }
}
