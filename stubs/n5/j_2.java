// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker's log tag holder.
package n5;

public final class j_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");

    private j_2() {
    }
}
