// Stand-in for PullToRefreshBox: composes its content and offers a "Refresh" control.
package k0;

public final class j_2 {
    public static void a(Object refreshing, Object onRefresh, Object modifier, Object state, Object alignment, Object indicator, Object content,
            Object composer, Object changed, Object mask) {
        m0.o_2 c = (m0.o_2) composer;
        c.open(null, modifier);
        // Clickable refresh node here; the real box refreshes by pulling.
        w1.e0_2 n = c.open("refresh", null);
        n.label = Boolean.TRUE.equals(refreshing) ? "Refreshing" : "Refresh";
        n.onClick = onRefresh;
        c.endNode();
        c.content(content, androidx.compose.foundation.layout.b_2.a);
        c.endNode();
    }
}
