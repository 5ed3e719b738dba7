// Stand-in for Painter/draw helper alias.
package app.paint;

public class Painter {
    public static <T> T paint(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
