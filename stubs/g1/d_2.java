// Stand-in for the Kotlin throw helper of an exhaustive when (q = throw NoWhenBranchMatchedException).
package g1;

public final class d_2 {
    private d_2() {
    }

    public static void q() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
