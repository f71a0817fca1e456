/**
 * Leaf holding a colour string in col; ASTcolour reads it from its first child.
 */
public class ASTsetColour extends SimpleNode {
    public String col;
   
    public ASTsetColour(int id) {
        super(id);
    }

    public ASTsetColour(drawphase3 p, int id) {
        super(p, id);
    }

    /**
     * This takes no parameters, so it is a separate method and not the six-argument display that
     * parent nodes call.
     */
    public void display() {
    }
    
    
    public String toString() {
             return col;
    }

}
