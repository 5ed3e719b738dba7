// Stand-in for WorkManager's WorkForeground log tag (a = TAG).
package s5;

public final class k_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable");
}
