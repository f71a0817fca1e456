/**
 * Writes the root SVG element, using the text forms of the first two children as width and height.
 * It then has every later child draw itself with the inherited style, and closes the element.
 */
public class ASTStart extends SimpleNode {

    public ASTStart(int id) {
        super(id);
    }

    public ASTStart(drawphase3 p, int id) {
        super(p, id);
    }

    public void display(String col, int thick, int offsetx, int offsety, int scalex, int scaley) {

      System.out.println("<svg width=\"" + jjtGetChild(0) + "\" height=\"" + jjtGetChild(1)+ "\">");

        for (int i = 2; i < jjtGetNumChildren(); i++) {
            jjtGetChild(i).display(col, thick, offsetx, offsety, scalex, scaley);
        }
        System.out.println("</svg>");
    }
}
