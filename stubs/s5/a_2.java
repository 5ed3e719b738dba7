// Stand-in for androidx.work.impl.utils.EnqueueRunnable (a = log tag; a(continuation) = addToDatabase).
package s5;

public final class a_2 {
    public static final String a = "EnqueueRunnable";
    public static boolean a(j5.n_2 continuation) { return androidx.work.impl.utils.EnqueueRunnable.addToDatabase(continuation.continuation); }
}
