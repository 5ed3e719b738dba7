/*
 * Controller for WorkSpecs whose j.a equals 5. It reports constraint id 7 and treats the tracker's
 * n5.f_2 state as constraining unless state.a and state.c are both true.
 */
package app.constraints;

import androidx.work.impl.model.WorkSpec;

import app.worker.t_2;

import p5.f_2;

public final class NetworkMeteredController extends ConstraintController {
    public final int constraintId;

    static {
        // t_2.f runs once at class load with this controller's tag, and its result isn't kept.
        t_2.f("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(f_2 tracker) {
        super(tracker);
        tracker.getClass();
        this.constraintId = 7;
    }

    @Override  // app.constraints.ConstraintController
    public int getConstraintId() {
        return this.constraintId;
    }

    @Override  // app.constraints.ConstraintMonitor
    public boolean matchesSpec(WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == androidx.work.NetworkType.METERED;
    }

    @Override  // app.constraints.ConstraintController
    public boolean matchesValue(Object value) {
        n5.f_2 state = (n5.f_2)value;
        state.getClass();
        // Returns true when a is false or c is false; for a=true and c=true it yields false, and
        // the spec is not constrained.
        return !state.a || !state.c;
    }
}
