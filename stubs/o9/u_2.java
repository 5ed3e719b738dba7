// Stand-in for kotlin.collections.EmptySet (g is its instance).
package o9;

public final class u_2 {
    public static final java.util.Set g = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
