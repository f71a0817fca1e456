/*
 * Tests drawphase3 end to end by running it as its own JVM, feeding a picture on standard input
 * and comparing the exact SVG text it prints. run does the process work and returns output, errors
 * and exit status. draw wraps shape items in a fixed 100 by 50 picture, requires a zero exit and
 * strips the svg wrapper, so each test compares only the elements. line builds the expected
 * default line element, black with width 1.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import org.junit.Test;

public class drawphase3Test {

    /** Runs a start on the input as a user would, giving its standard output, standard error and exit status. */
    static String[] run(String start, String input) throws Exception {
        // Only target/classes is on the class path, so the main classes must already be compiled;
        // start names the class whose main is run.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes",
                start).start();
        // Closing the stream at the end of the try block gives the program end of input, which it
        // needs before it can finish reading the picture.
        try (OutputStream in = p.getOutputStream()) {
            in.write(input.getBytes());
        }
        String out = new String(p.getInputStream().readAllBytes());
        String err = new String(p.getErrorStream().readAllBytes());
        // The exit status is read only after both streams are drained, and is returned as text in
        // the third slot.
        return new String[] {out, err, "" + p.waitFor()};
    }

    /** What drawphase3 prints inside the svg element for these items. */
    static String draw(String items) throws Exception {
        String[] r = run("drawphase3", "picture 100 50 { " + items + " }");
        // Expects exit status 0 and shows the program's error output as the failure message.
        assertEquals(r[1], "0", r[2]);
        // The header must match exactly, including the space printed before each size, or nothing
        // is stripped.
        return r[0].replace("<svg width=\" 100\" height=\" 50\">\n", "").replace("</svg>\n", "");
    }

    static String line(Object... xy) {
        return String.format("<line x1=\"%s\" y1=\"%s\" x2=\"%s\" y2=\"%s\" stroke=\"black\" stroke-width=\"1\"/>\n", xy);
    }

    @Test
    public void canvasTakesWidthAndHeight() throws Exception {
        assertEquals("<svg width=\" 200\" height=\" 100\">\n</svg>\n", run("drawphase3", "picture 200 100 { }")[0]);
    }

    @Test
    public void line() throws Exception {
        assertEquals(line(1, 2, 3, 4), draw("line 1 2 3 4"));
    }

    @Test
    public void rectangle() throws Exception {
        // Four lines go from (x1,y1) to (x2,y1), (x2,y2), (x1,y2) and back; under scale 2 2 the
        // corner 10 5 becomes 20 10.
        assertEquals(line(0, 0, 10, 0) + line(10, 0, 10, 5) + line(10, 5, 0, 5) + line(0, 5, 0, 0),
                draw("rectangle 0 0 10 5"));
        assertEquals(line(0, 0, 20, 0) + line(20, 0, 20, 10) + line(20, 10, 0, 10) + line(0, 10, 0, 0),
                draw("scale 2 2 { rectangle 0 0 10 5 }"));
    }

    @Test
    public void squareSideComesFromXSpan() throws Exception {
        // The side is x2 - x1, so 2 2 12 30 gives side 10 and ends at 12 12, ignoring the y of 30.
        assertEquals(line(2, 2, 12, 2) + line(12, 2, 12, 12) + line(12, 12, 2, 12) + line(2, 12, 2, 2),
                draw("square 2 2 12 30"));
        assertEquals(line(4, 4, 24, 4) + line(24, 4, 24, 24) + line(24, 24, 4, 24) + line(4, 24, 4, 4),
                draw("scale 2 2 { square 2 2 12 12 }"));
    }

    @Test
    public void ellipse() throws Exception {
        assertEquals("<ellipse rx=\"20.0\" ry=\"10.0\" cx=\"20.0\" cy=\"10.0\" fill=\"none\" stroke=\"black\""
                + " stroke-width=\"1\"/>\n", draw("ellipse 0 0 40 20"));
        // Offset is added before scaling: x 0 and 40 become 10 and 90, giving cx 50 and rx 40; y 0
        // and 20 become 10 and 50, giving cy 30 and ry 20.
        assertEquals("<ellipse rx=\"40.0\" ry=\"20.0\" cx=\"50.0\" cy=\"30.0\" fill=\"none\" stroke=\"black\""
                + " stroke-width=\"1\"/>\n", draw("offset 5 5 { scale 2 2 { ellipse 0 0 40 20 } }"));
    }

    @Test
    public void circleRadiusComesFromXSpan() throws Exception {
        // Radius is half the x span: 10 to 30 gives radius 10 and centre 20 20, and the y of 50
        // plays no part.
        assertEquals("<ellipse rx=\"10.0\" ry=\"10.0\" cx=\"20.0\" cy=\"20.0\" fill=\"none\" stroke=\"black\""
                + " stroke-width=\"1\"/>\n", draw("circle 10 10 30 50"));
        assertEquals("<ellipse rx=\"20.0\" ry=\"20.0\" cx=\"40.0\" cy=\"40.0\" fill=\"none\" stroke=\"black\""
                + " stroke-width=\"1\"/>\n", draw("scale 2 2 { circle 10 10 30 30 }"));
    }

    @Test
    public void triangle() throws Exception {
        assertEquals(line(0, 0, 10, 0) + line(10, 0, 5, 8) + line(5, 8, 0, 0), draw("triangle 0 0 10 0 5 8"));
    }

    @Test
    public void polygonJoinsEachPointToTheNextAndTheLastToTheFirst() throws Exception {
        // Two points give one line with no line back, while four or five points give as many
        // lines, the last closing the shape.
        assertEquals(line(1, 2, 3, 4), draw("polygon [ 1 2 3 4 ]"));
        assertEquals(line(0, 0, 10, 0) + line(10, 0, 10, 10) + line(10, 10, 0, 10) + line(0, 10, 0, 0),
                draw("polygon [ 0 0 10 0 10 10 0 10 ]"));
        assertEquals(line(0, 0, 10, 0) + line(10, 0, 20, 10) + line(20, 10, 10, 20) + line(10, 20, 0, 10)
                + line(0, 10, 0, 0), draw("polygon [ 0 0 10 0 20 10 10 20 0 10 ]"));
    }

    @Test
    public void textIsFilledWithTheColour() throws Exception {
        // The string is printed without its quotes on a line of its own.
        assertEquals("<text x=\"10\" y=\"20\" font-family=\"none\" font-size=\"12\" fill=\"black\">\nhi there\n</text>\n",
                draw("text 10 20 12 \"hi there\""));
        assertEquals("<text x=\"10\" y=\"20\" font-family=\"none\" font-size=\"12\" fill=\"red\">\nhi\n"
                + "</text>\n", draw("colour red { text 10 20 12 \"hi\" }"));
    }

    @Test
    public void colourHoldsOnlyInsideItsBlock() throws Exception {
        assertEquals("<line x1=\"1\" y1=\"2\" x2=\"3\" y2=\"4\" stroke=\"red\" stroke-width=\"1\"/>\n"
                + line(5, 6, 7, 8), draw("colour red { line 1 2 3 4 } line 5 6 7 8"));
    }

    @Test
    public void brushSetsStrokeWidth() throws Exception {
        assertEquals("<line x1=\"1\" y1=\"2\" x2=\"3\" y2=\"4\" stroke=\"black\" stroke-width=\"3\"/>\n"
                + line(5, 6, 7, 8), draw("brush 3 { line 1 2 3 4 } line 5 6 7 8"));
    }

    @Test
    public void offsetsAddUpAndMayBeNegative() throws Exception {
        // Offsets add: x is 3 + 2 + 1 = 6 and y is 3 - 1 + 1 = 3.
        assertEquals(line(6, 3, 7, 4), draw("offset 2 -1 { offset 1 1 { line 3 3 4 4 } }"));
    }

    @Test
    public void scaleMultipliesOffsetCoordinatesOfEveryItem() throws Exception {
        // Each coordinate is (value + offset) times scale: x (1 + 1) * 3 = 6, y (1 + 0) * 2 = 2.
        assertEquals(line(6, 2, 9, 4), draw("offset 1 0 { scale 3 2 { line 1 1 2 2 } }"));
        assertEquals(line(2, 2, 4, 4) + line(6, 6, 8, 8), draw("scale 2 2 { line 1 1 2 2 line 3 3 4 4 }"));
    }

    @Test
    public void brokenPictureExitsWithTheParsersMessageAndDrawsNothing() throws Exception {
        // An unclosed block, an unknown shape name and a character the lexer rejects; each must
        // print nothing and exit with status 1.
        for (String bad : new String[] {"picture 200 {", "picture 1 1 { hexagon 1 2 }", "@"}) {
            String[] r = run("drawphase3", bad);
            assertEquals("", r[0]);
            assertTrue(r[1], r[1].startsWith(bad.equals("@") ? "Lexical error" : "Encountered"));
            assertEquals("1", r[2]);
        }
    }
}
