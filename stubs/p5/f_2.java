// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (a = readSystemState, c() = startTracking, c = lock, d = listeners, e = current state).
package p5;

public abstract class f_2 {
    public final Object c = new Object();
    public final java.util.LinkedHashSet<Object> d = new java.util.LinkedHashSet<>();
    public Object e;

    public abstract Object a();

    public void c() {
    }
}
