// Stand-in for a merged facade: NavHost, border/clip modifiers, TextRange, Room's changed-rows count and CallbackToFutureAdapter.getFuture.
package r5;

public final class d_2 {
    /**
     * Returns the modifier unchanged and ignores width and color, where Compose's border modifier
     * draws a border.
     */
    public static y0.m_2 q(Object modifier, float width, long color) { return y0.m_2.of(modifier); }
    public static y0.m_2 u(Object modifier, Object shape) { return y0.m_2.of(modifier); }
    public static y0.m_2 v(Object modifier) { return y0.m_2.of(modifier); }
    public static void w(Object node) { }
    public static long f(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
    public static int K(Object connection) { return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows((androidx.sqlite.SQLiteConnection) connection); }
    public static com.google.common.util.concurrent.ListenableFuture E(Object resolver) {
        if (resolver instanceof androidx.media3.exoplayer.source.i_2) return ((androidx.media3.exoplayer.source.i_2) resolver).future();
        try {
            Class<?> adapter = Class.forName("androidx.concurrent.futures.CallbackToFutureAdapter");
            return (com.google.common.util.concurrent.ListenableFuture) adapter.getMethod("getFuture", Class.forName(adapter.getName() + "$Resolver")).invoke(null, resolver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Ignores alignment, route and all four transition arguments, where Compose's NavHost uses
     * them to place and animate destinations.
     */
    public static void c(Object nav, Object startDestination, Object modifier, Object alignment, Object route, Object enter, Object exit,
            Object popEnter, Object popExit, Object builder, Object composer, int changed) {
        j4.x_2 n = (j4.x_2) nav;
        m0.o_2 c = (m0.o_2) composer;
        ((kotlin.jvm.functions.Function1) builder).invoke(new j4.v_2(n));
        n.setStart(startDestination);
        j4.h_2 top = n.top();
        c.backHandler(n.stack.getValue().size() > 1, (kotlin.jvm.functions.Function0) () -> { n.popBackStack(); return kotlin.Unit.INSTANCE; });
        c.open(null, modifier);
        Object content = n.contents.get(top.h.routeClass);
        if (content != null) c.group(top.l, () -> c.provide(new Object[]{g4.a_2.a.a(top)}, () -> c.content(content, m.j_2.INSTANCE, top)));
        c.endNode();
    }
}
