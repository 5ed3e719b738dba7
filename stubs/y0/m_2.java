// Stand-in for Modifier.Companion and the one modifier chain class every modifier factory returns; keeps the elements the headless tree reads (clicks, toggles, semantics).
package y0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class m_2 implements p_2, Modifier, ui.Modifier, ui.ModifierChain, ui.MeasurePolicy, modifier.MeasurePolicy, modifier.UiModifier, app.ui.UiModifier {
    public static final m_2 g = new m_2(new Object[0]);
    public static final m_2 companion = g;
    final Object[] els;

    protected m_2() { els = new Object[]{this}; }

    public m_2(Object[] els) { this.els = els; }

    public static m_2 of(Object m) { return m instanceof m_2 ? (m_2) m : m == null ? g : new m_2(new Object[]{m}); }

    public static m_2 with(Object base, Object element) {
        m_2 b = of(base);
        if (element == null) return b;
        Object[] n = Arrays.copyOf(b.els, b.els.length + 1);
        n[b.els.length] = element;
        return new m_2(n);
    }

    /**
     * Joins flat arrays rather than nesting as the library's CombinedModifier does; an empty side
     * yields the other unchanged.
     */
    public m_2 d(Object other) {
        m_2 o = of(other);
        if (o.els.length == 0) return this;
        if (els.length == 0) return o;
        Object[] n = Arrays.copyOf(els, els.length + o.els.length);
        System.arraycopy(o.els, 0, n, els.length, o.els.length);
        return new m_2(n);
    }

    public m_2 then(Object other) { return d(other); }

    public List<Object> elements() { return new ArrayList<>(Arrays.asList(els)); }

    public static final class Click {
        public final Object onClick; public final boolean enabled; public final String role;
        public Click(Object onClick, boolean enabled, String role) { this.onClick = onClick; this.enabled = enabled; this.role = role; }
    }

    public static final class Toggle {
        public final Object value; public final Object onChange; public final boolean enabled; public final String role;
        public Toggle(Object value, Object onChange, boolean enabled, String role) { this.value = value; this.onChange = onChange; this.enabled = enabled; this.role = role; }
    }

    public static final class Semantics {
        public final Object properties;
        public Semantics(Object properties) { this.properties = properties; }
    }

    public static final class Composed {
        public final Object factory;
        public Composed(Object factory) { this.factory = factory; }
    }
}
