// Stand-in for WorkManager CancelWorkRunnable.forId.
package app.ops;

public final class IdOperations {
    public static void cancelById(Object workManager, String id) { }
}
