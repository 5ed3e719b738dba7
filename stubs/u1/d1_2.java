// Stand-in for SubcomposeMeasureScope (in MeasuredColumnsLayout): subcompose(slot, content) composes the
// content of the first slot into the layout's node (headless, one copy is shown) and measures nothing.
package u1;

import java.util.Collections;

public class d1_2 {
    final m0.o_2 composer;
    int slots;

    public d1_2() { this(null); }
    public d1_2(m0.o_2 composer) { this.composer = composer; }
    public <T> T L(Object p0, Object p1) {
        if (composer != null && slots++ == 0) composer.content(p1);
        return (T) Collections.emptyList();
    }
    public <T> T k0(Object p0, Object p1, Object p2, Object p3) { return null; }
}
