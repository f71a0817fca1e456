/**
 * Leaf holding one offset amount; ASToffset reads two of these, first for x, then y.
 */
public class ASTsetOffset extends SimpleNode {
    public int offsetVal;

    public ASTsetOffset(int id) {
        super(id);
    }

    public ASTsetOffset(drawphase3 p, int id) {
        super(p, id);
    }

    public String toString() {
        return offsetVal + "";
    }

}
