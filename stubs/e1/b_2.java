// Stand-in for Offset (a packed long) helpers.
package e1;

public class b_2 {
    public final long a;

    public b_2(long packed) { a = packed; }

    public static long of(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    public static float x(long p) { return Float.intBitsToFloat((int) (p >> 32)); }
    public static float y(long p) { return Float.intBitsToFloat((int) p); }
    public static float c(long p) { return (float) Math.hypot(x(p), y(p)); }
    public static long f(long p, long q) { return of(x(p) + x(q), y(p) + y(q)); }
}
