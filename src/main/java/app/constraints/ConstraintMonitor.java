/*
 * Contract for constraint checks: match a WorkSpec, test whether it is constrained, and track
 * constraints.
 */
package app.constraints;

import androidx.work.impl.model.WorkSpec;

import app.worker.d_2;

import qa.c_2;

public interface ConstraintMonitor {
    boolean isConstrained(WorkSpec workSpec);

    boolean matchesSpec(WorkSpec workSpec);

    c_2 track(d_2 constraints);
}
