/**
 * Draws an unfilled circle whose diameter is the x span between the first and third coordinate
 * children.
 */
public class ASTcircle extends SimpleNode {

    double cx, cy, r, prer;

    public ASTcircle(int id) {
        super(id);
    }

    public ASTcircle(drawphase3 p, int id) {
        super(p, id);
    }

    public void display(String col, int thick,int offsetx, int offsety,int scalex, int scaley) {

        // Only the x coordinates set the size; the y span plays no part.
        prer = ((ASTintValue) jjtGetChild(2)).val
                - ((ASTintValue) jjtGetChild(0)).val;
        r = (prer / 2.0) * scalex;
        // The centre is the scaled top-left corner moved by the radius. For example, children 2,
        // 4, 12 with offset 0 and scale 1 give prer 10, r 5, cx 7 and cy 9.
        cx = (((ASTintValue) jjtGetChild(0)).val + offsetx) * scalex + r;
        cy = (((ASTintValue) jjtGetChild(1)).val + offsety) * scaley + r;

        System.out.println("<ellipse rx=\"" + r + "\" ry=\"" + r + "\" cx=\""
            + cx + "\" cy=\"" + cy +
                "\" fill=\"none\" stroke=\"" + col + "\" stroke-width=\""+ thick  + "\"/>");

    }
}
