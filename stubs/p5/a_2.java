// Stand-in for androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker.
package p5;

public abstract class a_2 extends f_2 {
}
