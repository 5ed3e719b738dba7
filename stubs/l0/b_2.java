// Stand-in for PaletteTokens (color longs).
package l0;

/**
 * All zero here, unlike PaletteTokens' colors.
 */
public class b_2 {
    public static long a;
    public static long b;
    public static long c;
    public static long d;
    public static long e;
    public static long f;
    public static long g;
    public static long h;
    public static long i;
    public static long j;
    public static long k;
    public static long l;
    public static long m;
}
