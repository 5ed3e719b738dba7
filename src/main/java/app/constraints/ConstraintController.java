/*
 * Base for constraint controllers. A subclass decides whether a WorkSpec carries its constraint
 * (matchesSpec) and whether the tracker's current value counts against it (matchesValue).
 * isConstrained is true only when both hold. The tracker is given once at construction and serves
 * every check.
 */
package app.constraints;

import androidx.lifecycle.f0_2;
import androidx.work.impl.model.WorkSpec;

import app.worker.d_2;

import p5.f_2;

import pa.a_2;

import qa.c_2;

import r9.g_2;

public abstract class ConstraintController implements ConstraintMonitor {
    public final f_2 tracker;

    public ConstraintController(f_2 tracker) {
        // getClass() only rejects a null tracker with NullPointerException before it is stored.
        tracker.getClass();
        this.tracker = tracker;
    }

    @Override  // app.constraints.ConstraintMonitor
    public final c_2 track(d_2 constraints) {
        // The argument is only null-checked; the returned c_2 is built from a block bound to this
        // controller, not from the constraints passed in.
        constraints.getClass();
        return new c_2(new f0_2(this, null, 20), g_2.g, -2, a_2.SUSPEND);
    }

    @Override  // app.constraints.ConstraintMonitor
    public final boolean isConstrained(WorkSpec workSpec) {
        // matchesSpec runs first, so the tracker's a() is read only for specs that carry this
        // constraint.
        return this.matchesSpec(workSpec) && this.matchesValue(this.tracker.a());
    }

    public abstract int getConstraintId();

    public abstract boolean matchesValue(Object value);
}
