// Stand-in for WorkManager WorkerWrapper stop reason holder.
package app.worker;

public class WorkerState {
    public final java.util.concurrent.atomic.AtomicInteger stopReason = new java.util.concurrent.atomic.AtomicInteger(-256);
}
