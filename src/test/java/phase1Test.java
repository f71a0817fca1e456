/*
 * Checks that phase1 prints an indented outline of the picture's blocks and shapes, and exits with
 * status 1 on an unknown shape.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class phase1Test {

    @Test
    public void outlineHasABraceForEachBlockAndADrawForEachShape() throws Exception {
        String[] r = drawphase3Test.run("phase1", "picture 200 100 { line 1 2 3 4 colour red { polygon [ 1 2 3 4 ] "
                + "offset -5 5 { text 1 2 12 \"hi\" } } }");
        // Each line is indented one space per enclosing block.
        assertEquals("brace\n draw\n brace\n  draw\n  brace\n   draw\n", r[0]);
        assertEquals("1", drawphase3Test.run("phase1", "picture 1 1 { hexagon 1 2 }")[2]);
    }
}
