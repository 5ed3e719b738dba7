// Stand-in for kotlin's when-exhaustiveness failure (throws NoWhenBranchMatchedException).
package g1;

public final class d_2 {
    public static void c() { throw new IllegalStateException("infinite animation policy"); }
    public static void q() { throw new kotlin.NoWhenBranchMatchedException(); }
}
