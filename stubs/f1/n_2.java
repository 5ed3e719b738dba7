// Stand-in for the graphics facade: Color(argb), RectangleShape, TransformOrigin and matrix/rect helpers.
package f1;

public final class n_2 {
    public static final b0.d_2 a = new b0.d_2(0f);

    public static long d(long argb) { return (argb & 0xffffffffL) << 32; }
    public static long u(long offset) { return offset; }
    public static android.graphics.RectF u(e1.c_2 r) { return new android.graphics.RectF(r.a, r.b, r.c, r.d); }
    public static long h(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    public static void o(android.graphics.Matrix matrix, float[] values) { }
    public static android.graphics.Rect t(Object rect) { return new android.graphics.Rect(); }
}
