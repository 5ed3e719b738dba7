// Stand-in for DrawScope alias (the same draw scope as h1.d_2: size is a packed long, toPx converts dp).
package drawing;

public class DrawScope extends h1.d_2 {
    public DrawScope() { }
    public long getSize() { return d(); }
    public float toPx(float dp) { return (Float) U(dp); }
    public static <T> T drawRoundRect(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
