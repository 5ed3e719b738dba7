// Stand-in for a merged static bag: Compose scroll state and verticalScroll, kotlin ranges/maps/class helpers, Guava immediateFuture and Room's createFlow.
package o9;

public final class y_2 {
    public static ScrollState T(Object composer) { return (ScrollState) ((m0.o_2) composer).remember(ScrollState::new); }
    /**
     * Ignores state and enabled, so unlike Compose's verticalScroll it adds no scrolling.
     */
    public static y0.m_2 V(Object modifier, Object state, boolean enabled) { return y0.m_2.of(modifier); }
    public static int l(int v, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }
    public static float k(float v, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }
    public static long m(long v, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }
    public static Class C(Object kclass) { return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kclass); }
    public static int N(int size) { return kotlin.collections.MapsKt.mapCapacity(size); }
    public static Object F(Object key, java.util.Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
    public static java.util.Map h0(java.util.Map map) { return kotlin.collections.MapsKt.toMap(map); }
    public static com.google.common.util.concurrent.ListenableFuture I(Object value) { return com.google.common.util.concurrent.Futures.immediateFuture(value); }
    public static kotlinx.coroutines.flow.Flow q(Object db, String[] tables, Object block) {
        // Never runs in a transaction, and the block receives the connection wrapped by
        // b5.Connections.of.
        return androidx.room.coroutines.FlowUtil.createFlow((androidx.room.RoomDatabase) db, false, tables,
                (androidx.sqlite.SQLiteConnection c) -> ((kotlin.jvm.functions.Function1) block).invoke(b5.Connections.of(c)));
    }

    public static final class ScrollState {
        public int value;
    }
}
