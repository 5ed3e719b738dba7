// Stand-in for ColorSchemeKt: LocalColorScheme and color lookup by token.
package i0;

public final class d0_2 {
    public static final m0.l2_2 a = new m0.l2_2(() -> new b0_2(new long[36]));

    public static long b(Object scheme, int token) {
        long[] c = ((b0_2) scheme).colors;
        return c.length == 0 ? 0L : c[Math.floorMod(token, c.length)];
    }
}
