// Stand-in for AnimatedVisibility: composes the content at once while visible.
package androidx.compose.animation;

public final class b_2 {
    public static void b(Object visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        c.W(1);
        if (Boolean.TRUE.equals(visible)) c.content(content, m.j_2.INSTANCE);
        c.p(false);
    }
}
