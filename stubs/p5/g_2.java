// Stand-in for the ConstraintTracker log tag holder.
package p5;

public final class g_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("ConstraintTracker");

    private g_2() {
    }
}
