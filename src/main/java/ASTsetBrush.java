/**
 * Leaf holding a stroke width in bru; ASTbrush reads it from its first child.
 */
public class ASTsetBrush extends SimpleNode {
    public int bru;

    public ASTsetBrush(int id) {
        super(id);
    }

    public ASTsetBrush(drawphase3 p, int id) {
        super(p, id);
    }

    public String toString() {
        return bru + "";
    }
}
