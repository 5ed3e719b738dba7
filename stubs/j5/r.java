// Stand-in for LazyVerticalGrid: composes every item.
package j5;

public final class r {
    public static void G(Object cells, Object modifier, Object state, Object padding, Object vArrangement, Object hArrangement, Object fling,
            Object userScroll, Object p8, Object content, Object composer, Object changed, Object mask) {
        int n = w.g_2.Items.compose((m0.o_2) composer, "grid", modifier, content);
        if (state instanceof x.u_2) ((x.u_2) state).total = n;
    }
}
