/*
 * Controller for WorkSpecs whose j.a equals 4. It reports constraint id 7 and treats the tracker's
 * n5.f_2 state as constraining unless state.a and state.d are both true.
 */
package app.constraints;

import androidx.work.impl.model.WorkSpec;

import app.worker.t_2;

import p5.f_2;

public final class NetworkNotRoamingController extends ConstraintController {
    public final int constraintId;

    static {
        // t_2.f runs once at class load with this controller's tag, and its result isn't kept.
        t_2.f("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(f_2 tracker) {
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
        return workSpec.constraints.getRequiredNetworkType() == androidx.work.NetworkType.NOT_ROAMING;
    }

    @Override  // app.constraints.ConstraintController
    public boolean matchesValue(Object value) {
        n5.f_2 state = (n5.f_2)value;
        state.getClass();
        // Returns true when a is false or d is false; for a=true and d=true it yields false, and
        // the spec is not constrained.
        return !state.a || !state.d;
    }
}
