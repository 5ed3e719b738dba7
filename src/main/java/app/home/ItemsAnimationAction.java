/*
 * Places two lists of u1.t0_2 items in a row along x through the placement scope passed to invoke,
 * moving both by a fraction of distance taken from value. Nothing is placed when distance is zero
 * or negative.
 */
package app.home;

import java.util.ArrayList;

import m0.k2_2;

public final class ItemsAnimationAction implements ba.l_2 {
    public final int i;
    public final ArrayList list1;
    public final ArrayList list2;
    /**
     * Must hold a Number, read as a float fraction of distance. At 0 the second list sits at x 0;
     * at 1 the first list does.
     */
    public final k2_2 value;

    public ItemsAnimationAction(int distance, ArrayList arrayList, ArrayList arrayList2, k2_2 state) {
        this.i = distance;
        this.list1 = arrayList;
        this.list2 = arrayList2;
        this.value = state;
    }

    @Override
    public final Object invoke(Object obj) {
        u1.s0_2 placementScope = (u1.s0_2) obj;
        int distance = this.i;
        if (distance > 0) {
            // The first list is placed one full distance behind the second one.
            int f = (int) (((Number) this.value.getValue()).floatValue() * distance);
            ArrayList arrayList = this.list1;
            int size = arrayList.size();
            for (int index = 0; index < size; index++) {
                // Every item in a list gets the same x offset and a y of 0; the lists are placed
                // in index order.
                u1.s0_2.g(placementScope, (u1.t0_2) arrayList.get(index), f - distance, 0);
            }
            ArrayList arrayList2 = this.list2;
            int size2 = arrayList2.size();
            for (int index2 = 0; index2 < size2; index2++) {
                u1.s0_2.g(placementScope, (u1.t0_2) arrayList2.get(index2), f, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
