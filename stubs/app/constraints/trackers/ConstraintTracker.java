// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (currentState = the last read state).
package app.constraints.trackers;

public abstract class ConstraintTracker extends p5.f_2 {
    public Object currentState;
}
