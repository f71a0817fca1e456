/**
 * text e1 e2 s draws the string s starting at position (e1,e2)
 */
public class ASTtext extends SimpleNode {
    public ASTtext(int id) {
        super(id);
    }

    public ASTtext(drawphase3 p, int id) {
        super(p, id);
    }

    /**
     * Expects children in order x, y, font size, then an ASTstrMessage.
     */
    public void display(String col, int thick, int offsetx, int offsety,int scalex, int scaley) {

        // Position is offset and scaled like the other shapes, but font size is printed unscaled,
        // so the scale nodes do not resize text.
        System.out.println("<text x=\""+ ((((ASTintValue) jjtGetChild(0)).val) + offsetx) * scalex + "\" y=\""
            + ((((ASTintValue) jjtGetChild(1)).val) + offsety )* scaley
                  + "\" font-family=\"none\" font-size=\"" + ((ASTintValue) jjtGetChild(2)).val + "\" fill=\"" + col + "\">");		
        // The string is printed exactly as stored, on its own line between the tags.
        System.out.println(((ASTstrMessage) jjtGetChild(3)).str);
        System.out.println("</text>");         
    }
}
