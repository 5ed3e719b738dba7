/*
 * Measures two composed copies of the same items and places them through QueueSource. Both copies
 * get the same child constraints, but only the first copy sets the sizes. Its largest g goes to
 * widthState and QueueSource, and its largest h becomes the second argument to k0.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m0.k2_2;

public final class MeasuredColumnsLayout implements ba.p_2 {
    public final List items;
    public final l1.f_2 density;
    public final long minWidth;
    public final h2.k0_2 textStyle;
    public final long spacing;
    public final m0.x0_2 widthState;
    public final k2_2 columnWidths;

    public MeasuredColumnsLayout(List items, l1.f_2 density, long minWidth, h2.k0_2 textStyle, long spacing, m0.x0_2 widthState, n.d0_2 columnWidths) {
        this.items = items;
        this.density = density;
        this.minWidth = minWidth;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.widthState = widthState;
        this.columnWidths = columnWidths;
    }

    @Override // ba.p_2
    public final Object f(Object obj, Object obj2) {
        u1.d1_2 measure = (u1.d1_2) obj;
        t2.a_2 constraints = (t2.a_2) obj2;
        measure.getClass();
        // Built once and shared by both copies, with Integer.MAX_VALUE as the first argument and a
        // value read from the incoming constraints as the second.
        long childConstraints = t2.b_2.b(Integer.MAX_VALUE, t2.a_2.g(constraints.a), 5);
        List items = this.items;
        l1.f_2 density1 = this.density;
        long minWidth = this.minWidth;
        h2.k0_2 arMarine = this.textStyle;
        long textAlign = this.spacing;
        // Each copy uses its own key and FirstColumnsContent mode: "copy_a" with 0, then "copy_b"
        // with 1.
        TrackListContent firstColumnsContent = new TrackListContent(items, density1, minWidth, arMarine, textAlign, 0);
        Iterable measurables = measure.L("copy_a", new u0.b_2(1385435877, firstColumnsContent, true));
        ArrayList list = new ArrayList(o9.m_2.r0(measurables, 10));
        // Every measurable is measured with x, so list keeps one entry per child in the same
        // order.
        for (Object obj3 : measurables) {
            list.add(((u1.i0_2) obj3).x(childConstraints));
        }
        TrackListContent firstColumnsContent2 = new TrackListContent(items, density1, minWidth, arMarine, textAlign, 1);
        Iterable measurables2 = measure.L("copy_b", new u0.b_2(-1553447801, firstColumnsContent2, true));
        ArrayList list2 = new ArrayList(o9.m_2.r0(measurables2, 10));
        for (Object obj4 : measurables2) {
            list2.add(((u1.i0_2) obj4).x(childConstraints));
        }
        // widest and tallest placeable of the first copy
        Iterator it = list.iterator();
        Integer num = null;
        if (it.hasNext()) {
            int i = ((u1.t0_2) it.next()).g;
            while (it.hasNext()) {
                int cc = ((u1.t0_2) it.next()).g;
                if (i < cc) {
                    i = cc;
                }
            }
            num = Integer.valueOf(i);
        }
        int localFirst = 0;
        // g values of 120, 80 and 150 give 150, and an empty list gives 0. The h maximum below
        // follows the same rule.
        int maxOf = num != null ? num.intValue() : 0;
        Iterator it2 = list.iterator();
        Integer num2 = null;
        if (it2.hasNext()) {
            int i2 = ((u1.t0_2) it2.next()).h;
            while (it2.hasNext()) {
                int i3 = ((u1.t0_2) it2.next()).h;
                if (i2 < i3) {
                    i2 = i3;
                }
            }
            num2 = Integer.valueOf(i2);
        }
        if (num2 != null) {
            localFirst = num2.intValue();
        }
        m0.x0_2 state2 = this.widthState;
        // The write is skipped when the value is unchanged or when maxOf is 0. An empty first copy
        // therefore never overwrites a stored positive value.
        if (maxOf != ((Number) state2.getValue()).intValue() && maxOf > 0) {
            state2.setValue(maxOf);
        }
        // The first argument to k0 comes from the constraints, not the children. The second is the
        // largest h from the first copy, and list2 never affects either.
        int height = t2.a_2.h(constraints.a);
        ItemsAnimationAction source = new ItemsAnimationAction(maxOf, list, list2, this.columnWidths);
        return measure.k0(height, localFirst, kotlin.collections.MapsKt.emptyMap(), source);
    }
}
