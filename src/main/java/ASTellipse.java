/**
 * Draws an unfilled ellipse inside the box given by four coordinate children: first corner x, y,
 * then opposite corner x, y.
 */
public class ASTellipse extends SimpleNode {
    double rx, ry, cx, cy;
    int prerx, prery;

    public ASTellipse(int id) {
        super(id);
    }

    public ASTellipse(drawphase3 p, int id) {
        super(p, id);
    }

    public void display(String col, int thick, int offsetx, int offsety, int scalex, int scaley) {

        prerx = ((ASTintValue) jjtGetChild(2)).val
                - ((ASTintValue) jjtGetChild(0)).val;
        prery = ((ASTintValue) jjtGetChild(3)).val
                - ((ASTintValue) jjtGetChild(1)).val;
        // Dividing by 2.0 keeps half units, so an odd span such as 7 gives 3.5.
        rx = (prerx / 2.0) * scalex;
        ry = (prery / 2.0) * scaley;
        // For example, box 0,0,10,4 with offset 0 and scale 1 gives rx 5, ry 2, cx 5 and cy 2.
        cx = (((ASTintValue) jjtGetChild(0)).val + offsetx) * scalex + rx;
        cy = (((ASTintValue) jjtGetChild(1)).val + offsety) * scaley + ry;

        System.out.println("<ellipse rx=\"" + rx + "\" ry=\"" + ry + "\" cx=\""
            + cx + "\" cy=\"" + cy
            + "\" fill=\"none\" stroke=\"" + col + "\" stroke-width=\"" + thick
            + "\"/>");
    }
}
