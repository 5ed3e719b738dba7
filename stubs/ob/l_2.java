// Stand-in for merged foundation functions: LazyColumn, LazyRow (every item is composed), rememberSaveable and shadow.
package ob;

public final class l_2 {
    /**
     * Padding, arrangement, alignment and fling go unused, unlike in LazyColumn.
     */
    public static void a(Object modifier, Object state, Object padding, Object reverse, Object arrangement, Object alignment, Object fling,
            Object userScroll, Object content, Object composer, Object changed, Object mask) {
        int n = w.g_2.Items.compose((m0.o_2) composer, "list", modifier, content);
        if (state instanceof lazy.LazyListHolder) ((lazy.LazyListHolder) state).total = n;
    }

    public static void b(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, Object userScroll,
            Object p7, Object content, Object composer, Object changed) {
        a(modifier, state, padding, null, arrangement, alignment, fling, userScroll, content, composer, changed, 0);
    }

    /**
     * Saver is ignored, so unlike rememberSaveable nothing survives activity recreation.
     */
    public static Object R(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        m0.o_2 c = (m0.o_2) composer;
        boolean invalid = false;
        for (Object i : inputs) invalid |= c.g(i);
        Object v = c.L();
        if (invalid || v == m0.k_2.a) { v = ((kotlin.jvm.functions.Function0) init).invoke(); c.h0(v); }
        return v;
    }

    public static y0.m_2 k(Object modifier, float elevation, Object shape) { return y0.m_2.of(modifier); }
}
