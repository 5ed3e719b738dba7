/*
 * Runs one action per instance, with mode choosing the branch. Three branches replace a selection
 * held in state with an enum target. When the selection is unchanged they write nothing and only
 * return kotlin.Unit.INSTANCE. When it differs they store the new value, call i(1) on counter, put kotlin.collections.EmptyList.INSTANCE
 * into flag and set enabled to true, in that order. The remaining branch only computes a Boolean
 * from the states and a list, and changes nothing.
 */
package app.home;

import java.util.List;

import app.album.AlbumFilter;
import app.album.AlbumSortOrder;
import m0.d1_2;
import m0.k2_2;

public final class PlaybackSelectAction implements ba.a_2 {
    /**
     * Fixed at construction; 0, 1 and 2 pick their branch, and any other value runs the
     * AlbumFilter branch.
     */
    public final int mode;
    public final Object target;
    public final m0.x0_2 state;
    public final m0.x0_2 counter;
    public final m0.x0_2 flag;
    public final m0.x0_2 enabled;

    /**
     * Fixes mode to 1, so target must be the x.u_2 that case 1 casts to. The parameters land out
     * of order: state2 goes to flag, valueState to enabled and propagation to counter.
     */
    public PlaybackSelectAction(x.u_2 target, m0.x0_2 provider, m0.x0_2 state2, m0.x0_2 valueState, m0.x0_2 propagation) {
        this.mode = 1;
        this.target = target;
        this.state = provider;
        this.flag = state2;
        this.enabled = valueState;
        this.counter = propagation;
    }

    @Override // ba.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                AlbumFilter albumViewMode = (AlbumFilter) this.target;
                d1_2 loadToken = (d1_2) this.counter;
                m0.x0_2 referenceHolder = this.state;
                // Enum values are compared by identity, so choosing the current value again leaves
                // counter, flag and enabled untouched.
                if (((AlbumFilter) referenceHolder.getValue()) != albumViewMode) {
                    referenceHolder.setValue(albumViewMode);
                    loadToken.i(1);
                    kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
                    this.flag.setValue(empty);
                    AlbumScreenKt.setFlag(this.enabled, true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                x.p_2 info = (x.p_2) o9.l_2.I0((List) ((x.u_2) this.target).g().l);
                boolean z = false;
                int visibleStartIndex = info != null ? info.a : 0;
                // All three conditions are needed: state true, flag false and enabled false. Then,
                // with a 20-item list, index 16 gives true (16 >= 16) and index 15 gives false.
                // info.a counts as 0 when info is null.
                if (((Boolean) this.state.getValue()).booleanValue() && !((Boolean) this.flag.getValue()).booleanValue() && !((Boolean) this.enabled.getValue()).booleanValue()) {
                    k2_2 otp = this.counter;
                    // near the end of the loaded list
                    if (!((List) otp.getValue()).isEmpty() && visibleStartIndex >= ((List) otp.getValue()).size() - 4) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 2:
                AlbumSortOrder order = (AlbumSortOrder) this.target;
                d1_2 volume = (d1_2) this.counter;
                m0.x0_2 order2 = this.state;
                if (((AlbumSortOrder) order2.getValue()) != order) {
                    order2.setValue(order);
                    volume.i(1);
                    kotlin.collections.EmptyList empty2 = kotlin.collections.EmptyList.INSTANCE;
                    this.flag.setValue(empty2);
                    Boolean bool = Boolean.TRUE;
                    this.enabled.setValue(bool);
                }
                return kotlin.Unit.INSTANCE;
            default:
                AlbumFilter filter = (AlbumFilter) this.target;
                d1_2 loadToken2 = (d1_2) this.counter;
                m0.x0_2 referenceHolder2 = this.state;
                if (((AlbumFilter) referenceHolder2.getValue()) != filter) {
                    referenceHolder2.setValue(filter);
                    loadToken2.i(1);
                    kotlin.collections.EmptyList empty3 = kotlin.collections.EmptyList.INSTANCE;
                    this.flag.setValue(empty3);
                    Boolean bool2 = Boolean.TRUE;
                    this.enabled.setValue(bool2);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Used for modes 0 and 2 and the AlbumFilter branch. target must be the enum that the chosen
     * branch casts to, and counter a d1_2, or the casts in a() throw.
     */
    public PlaybackSelectAction(Enum target, m0.x0_2 state2, d1_2 loadToken2, m0.x0_2 flag2, m0.x0_2 enabled2, int mode) {
        this.mode = mode;
        this.target = target;
        this.state = state2;
        this.counter = loadToken2;
        this.flag = flag2;
        this.enabled = enabled2;
    }
}
