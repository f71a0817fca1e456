/**
 * Sets the scale for its subtree. The first two integer children give the x and y factors, and
 * each child from index 2 draws with them.
 */
public class ASTscale extends SimpleNode {
   int scalex, scaley;

    public ASTscale(int id) {
        super(id);
    }

    public ASTscale(drawphase3 p, int id) {
        super(p, id);
    }

    public void display(String col, int thick, int offsetx, int offsety,int scalex, int scaley) {

        // The new factors replace the inherited ones rather than multiplying them, so an inner
        // scale node overrides an outer one.
        scalex = ((ASTintValue) jjtGetChild(0)).val;
        scaley = ((ASTintValue) jjtGetChild(1)).val;     

        for (int i = 2; i < jjtGetNumChildren(); i++) {
            jjtGetChild(i).display(col, thick, offsetx, offsety, scalex, scaley);
        }

    }
}
