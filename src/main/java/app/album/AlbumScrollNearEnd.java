/*
 * Tests whether the list has scrolled near its end while the three state flags allow it; both
 * kinds run the same test.
 */
package app.album;

import java.util.List;

import m0.x0_2;

public final class AlbumScrollNearEnd implements ba.a_2 {
    public final int kind;
    public final x0_2 isError;
    public final x0_2 isLoading;
    public final x0_2 isOffline;
    public final x.u_2 listState;

    public AlbumScrollNearEnd(x.u_2 lazyListScope, x0_2 mutableState2, x0_2 mutableState22, x0_2 mutableState23, int i) {
        this.kind = i;
        this.listState = lazyListScope;
        this.isLoading = mutableState2;
        this.isError = mutableState22;
        this.isOffline = mutableState23;
    }

    // True when more items may be loaded and the list is within six items of its end
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                x.u_2 lazyListScope = this.listState;
                // Takes the index of the last entry in the visible item list, or -1 when that list
                // is empty.
                x.p_2 lazyItemInfo = (x.p_2) o9.l_2.I0((List) lazyListScope.g().l);
                int i = lazyItemInfo != null ? lazyItemInfo.a : -1;
                int totalItemsCount = lazyListScope.g().o;
                // The first flag must be true and the other two false. With 40 items, a last index
                // of 34 passes since 34 >= 40 - 6, while 33 fails. With five items or fewer the
                // threshold is at most -1, so the index test passes even when nothing is visible.
                return Boolean.valueOf(((Boolean) this.isLoading.getValue()).booleanValue() && !((Boolean) this.isError.getValue()).booleanValue() && !((Boolean) this.isOffline.getValue()).booleanValue() && totalItemsCount > 0 && i >= totalItemsCount - 6);
            default:
                x.u_2 lazyListScope2 = this.listState;
                x.p_2 lazyItemInfo2 = (x.p_2) o9.l_2.I0((List) lazyListScope2.g().l);
                int i2 = lazyItemInfo2 != null ? lazyItemInfo2.a : -1;
                int totalItemsCount2 = lazyListScope2.g().o;
                return Boolean.valueOf(((Boolean) this.isLoading.getValue()).booleanValue() && !((Boolean) this.isError.getValue()).booleanValue() && !((Boolean) this.isOffline.getValue()).booleanValue() && totalItemsCount2 > 0 && i2 >= totalItemsCount2 - 6);
        }
    }
}
