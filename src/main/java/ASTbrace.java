/**
 * Parse-tree node built by the phase1 parser; it only sets its id through the constructors.
 */
public class ASTbrace extends SimpleNode {

    public ASTbrace(int id) {
        super(id);
    }

    public ASTbrace(phase1 p, int id) {
        super(p, id);
    }
}
