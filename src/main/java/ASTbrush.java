    /**
     * Reads a stroke width from its first child, an ASTsetBrush. It draws every later child with
     * that width in place of the inherited thickness, and passes the other settings on unchanged.
     */
    public class ASTbrush extends SimpleNode {
        public ASTbrush(int id) {
            super(id);
        }

        public ASTbrush(drawphase3 p, int id) {
            super(p, id);
        }

        public void display(String col, int thick, int offsetx, int offsety, int scalex, int scaley) {

            int bru = ((ASTsetBrush) jjtGetChild(0)).bru;
            for (int i = 1; i < jjtGetNumChildren(); i++) {
                jjtGetChild(i).display(col, bru, offsetx, offsety, scalex, scaley);
            }
        }
    }
