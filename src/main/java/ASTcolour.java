/**
 * Switches the colour for its subtree. The first child, an ASTsetColour, names the colour, and
 * each later child draws with it.
 */
public class ASTcolour extends SimpleNode {
    public ASTcolour(int id) {
        super(id);
    }

    public ASTcolour(drawphase3 p, int id) {
        super(p, id);
    }

    public void display(String col, int thick, int offsetx, int offsety, int scalex, int scaley) {

         col = ((ASTsetColour) jjtGetChild(0)).col;
        // Logging goes to standard error, away from standard output, where the SVG markup is
        // written.
        System.err.println("colour is: "+ col);

        for (int i = 1; i < jjtGetNumChildren(); i++) {
            jjtGetChild(i).display(col, thick, offsetx, offsety, scalex, scaley);
        }
        
    }
}
