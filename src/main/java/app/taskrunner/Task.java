/*
 * Base class for a named unit of work; execute returns the delay in nanoseconds before the task
 * runs again, or -1 to stop.
 */
package app.taskrunner;

public abstract class Task {
    public TaskQueue queue;
    public final String name;
    public final boolean cancelable;
    /**
     * Holds -1 while the task is not waiting in a queue; nextTask resets it to -1 when it takes
     * the task.
     */
    public long nextExecuteNanos;

    public Task(String name, boolean cancelable) {
        name.getClass();
        this.name = name;
        this.cancelable = cancelable;
        this.nextExecuteNanos = -1L;
    }

    public abstract long execute();

    @Override
    public final String toString() {
        return this.name;
    }
}
