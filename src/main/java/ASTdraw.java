/**
 * Parse-tree node built by the phase1 parser; it only sets its id through the constructors.
 */
public class ASTdraw extends SimpleNode {

    public ASTdraw(int id) {
        super(id);
    }

    public ASTdraw(phase1 p, int id) {
        super(p, id);
    }
}
