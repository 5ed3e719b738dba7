// Stand-in for the Compose runtime's merged top-level functions (Updater.set, mutableStateOf, effects, locals, collectAsState, derivedStateOf, snapshotFlow).
package m0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static void y(Object setter, Object value, Object composer) { ((o_2) composer).apply(setter, value); }
    public static x0_2 u(Object value) { return new androidx.compose.runtime.SnapshotMutableStateImpl(value); }
    public static int B(int flags) { return flags; }
    public static int r(Object composer) { return ((o_2) composer).P; }
    public static void a(Object provided, Object content, Object composer, int changed) {
        o_2 c = (o_2) composer;
        c.provide(new Object[]{provided}, () -> ((Function2) content).invoke(c, changed));
    }
    public static void e(Object block, Object key, Object composer) { RuntimeSupport.launchedEffect((o_2) composer, new Object[]{key}, block); }
    public static void g(Object key1, Object key2, Object block, Object composer) { RuntimeSupport.launchedEffect((o_2) composer, new Object[]{key1, key2}, block); }
    public static void h(Object[] keys, Object block, Object composer) { RuntimeSupport.launchedEffect((o_2) composer, keys, block); }
    public static void c(Object key, Object effect, Object composer) { RuntimeSupport.disposableEffect((o_2) composer, new Object[]{key}, effect); }
    /**
     * Ignores context and always gives the delay-based FrameClock, whereas Compose reads the clock
     * from the coroutine context.
     */
    public static FrameClock s(Object context) { return FrameClock.INSTANCE; }
    public static <T> T n(Object composer) { return (T) RuntimeSupport.rememberScope((o_2) composer); }
    /**
     * Recomputes calc on every getValue, whereas Compose's derivedStateOf caches its result until
     * a state it read changes.
     */
    public static x0_2 p(Function0 calc) { return new androidx.compose.runtime.SnapshotMutableStateImpl(null) { public Object getValue() { return calc.invoke(); } }; }
    public static x0_2 m(Object flow, Object composer) { return RuntimeSupport.collectState((o_2) composer, (kotlinx.coroutines.flow.StateFlow) flow); }
    public static kotlinx.coroutines.flow.Flow z(Function0 block) { return RuntimeSupport.snapshotFlow(block); }
}
