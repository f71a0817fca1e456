/**
 * Moves its subtree: the two ASTsetOffset children add x and y amounts to the inherited offsets,
 * and each child from index 2 draws with the sums.
 */
public class ASToffset extends SimpleNode {
    public int offsetx, offsety;

    public ASToffset(int id) {
        super(id);
    }

    public ASToffset(drawphase3 p, int id) {
        super(p, id);
    }

    public void display(String col, int thick, int offsetx, int offsety,int scalex, int scaley) {

        // Adding rather than replacing lets nested offsets add up, and the parent keeps its own
        // values because the ints are passed by value.
        int tempx = offsetx + ((ASTsetOffset) jjtGetChild(0)).offsetVal;
        int tempy = offsety + ((ASTsetOffset) jjtGetChild(1)).offsetVal;

        for (int i = 2; i < jjtGetNumChildren(); i++) {
            jjtGetChild(i).display(col, thick, tempx, tempy, scalex, scaley);
        }

    }

}
