/*
 * Holds a single mutable state object that starts as an n.k_2 animation value at 0 and is replaced
 * as offsets arrive. applyOffset ignores offsets at or below a density-scaled threshold, otherwise
 * derives a new state and launches a ProgressAnimationTask in the given scope. notifyVisibility
 * forwards visibility changes through the state as an AutofillManager on API 27 and above.
 */
package app.autofill;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillManager;

import app.viewmodel.ProgressAnimationTask;
import app.viewmodel.UiState;

import n.v1_2;
import n.w1_2;

import na.x_2;
import na.z_2;

import w0.r;

public final class OffsetAnimationHolder {

    public Object state;

    public OffsetAnimationHolder() {
        v1_2 typeConverter = w1_2.a;
        Float       initialValue = 0.0F;
        this.state = new n.k_2(typeConverter, initialValue, new n.l_2(0.0F), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public final void notifyVisibility(View view, int virtualId, boolean visible) {
        // notifyViewVisibilityChanged exists only from API 27, so older devices get no call.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.state).notifyViewVisibilityChanged(view, virtualId, visible);
        }
    }

    public final void applyOffset(float value, t2.c_2 density, x_2 scope) {
        // U converts UiState.threshold with the density; offsets up to and including that value
        // return early.
        if (value <= density.U(UiState.threshold)) {
            return;
        }
        // The state is read inside the snapshot entered by r.d, and the finally block always
        // restores the previous snapshot and read observer.
        w0.h_2 snapshot = r.c();
        ba.l_2 readObserver = snapshot != null ? snapshot.e() : null;
        w0.h_2 previous = r.d(snapshot);
        try {
            float currentValue = ((Number) ((n.k_2) this.state).h.getValue()).floatValue();
            n.k_2 animationState = (n.k_2) this.state;
            // When l is set the new state is the current value minus the offset through n.d_2.i,
            // e.g. 5 and 3 give 2, and task mode 0 starts; otherwise a fresh state at -value
            // starts with mode 1.
            if (animationState.l) {
                this.state = n.d_2.i(animationState, currentValue - value);
                z_2.v(scope, null, null, new ProgressAnimationTask(this, null, 0), 3);
            } else {
                this.state = new n.k_2(w1_2.a, Float.valueOf(-value), null, 60);
                z_2.v(scope, null, null, new ProgressAnimationTask(this, null, 1), 3);
            }
        } finally {
            r.f(snapshot, previous, readObserver);
        }
    }

    /**
     * This constructor assigns nothing, so state stays null until it is set elsewhere.
     */
    public OffsetAnimationHolder(int i) {}
}
