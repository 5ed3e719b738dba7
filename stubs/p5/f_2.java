// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (a = readSystemState).
package p5;

public abstract class f_2 {
    public abstract Object a();
}
