// Stand-in for WorkManager ExecutionListener.
package app.library;

public interface CompletionListener {
    void onCompleted(Object id, boolean needsReschedule);
}
