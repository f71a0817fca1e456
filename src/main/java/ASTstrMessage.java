/**
 * Leaf holding the literal string that a text node prints.
 */
public class ASTstrMessage extends SimpleNode {

    public String str;

    public ASTstrMessage(int id) {
        super(id);
    }

    public ASTstrMessage(drawphase3 p, int id) {
        super(p, id);

    }

    public String toString() {
        return str;
    }
}
