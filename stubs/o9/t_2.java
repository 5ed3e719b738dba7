// Stand-in for kotlin.collections.EmptyMap (g is its instance).
package o9;

public final class t_2 {
    public static final java.util.Map g = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
