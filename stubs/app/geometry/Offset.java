// Stand-in for Offset helpers (alias).
package app.geometry;

public class Offset {
    public final long packed;

    public Offset(long packed) { this.packed = packed; }

    public static long copyWith(long p, float x, float y) { return e1.b_2.of(x, y); }
    public static long times(float f, long p) { return times(p, f); }
    public static long times(long p, float f) { return e1.b_2.of(e1.b_2.x(p) * f, e1.b_2.y(p) * f); }
}
