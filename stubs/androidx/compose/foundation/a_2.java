// Stand-in for foundation background and clickable modifiers; clickable records its callback on the node.
package androidx.compose.foundation;

import y0.m_2;

public final class a_2 {
    public static m_2 b(Object modifier, Object color, Object shape) { return m_2.of(modifier); }

    public static m_2 c(Object color, Object modifier) { return m_2.of(modifier); }

    public static m_2 f(Object modifier, Object enabled, Object label, Object onClick, Object mask) {
        return m_2.with(modifier, new m_2.Click(onClick, i0.a0_2.enabled(enabled, mask, 1), null));
    }
}
