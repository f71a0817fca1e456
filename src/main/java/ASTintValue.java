/**
 * Leaf holding one integer that the drawing nodes read as a coordinate, size or scale.
 */
public class ASTintValue extends SimpleNode {

    int val;

    public ASTintValue(int id) {
        super(id);
    }

    public ASTintValue(drawphase3 p, int id) {
        super(p, id);
    }

    /**
     * The leading space carries into any string built from this node.
     */
    public String toString() {
        return " " + val;
    }

}
