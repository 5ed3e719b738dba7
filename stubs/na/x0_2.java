// Stand-in for kotlinx.coroutines.GlobalScope (g is its instance).
package na;

public final class x0_2 {
    public static final kotlinx.coroutines.GlobalScope g = kotlinx.coroutines.GlobalScope.INSTANCE;

    private x0_2() {
    }
}
