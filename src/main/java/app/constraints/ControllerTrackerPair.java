/*
 * Bundles a ConstraintController with a t_2 tracker as one immutable pair; both fields are set
 * once and read directly.
 */
package app.constraints;

import pa.t_2;

public final class ControllerTrackerPair {
    public final ConstraintController controller;
    public final t_2 tracker;

    public ControllerTrackerPair(ConstraintController controller, t_2 tracker) {
        this.controller = controller;
        this.tracker = tracker;
    }
}
