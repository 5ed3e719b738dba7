// Stand-in for a lock-guarded task queue.
package app.state;

public class TaskQueue {
    public Object lock;
    public java.util.List tasks;
    public java.util.concurrent.atomic.AtomicInteger pendingFlag;
}
