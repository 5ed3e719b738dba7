// Stand-in for okhttp3.internal.concurrent.TaskQueue: the pending tasks of one queue of a TaskRunner.
package app.taskrunner;

import java.util.ArrayList;

public final class TaskQueue {
    public final TaskRunner taskRunner;
    public final String name;
    public boolean shutdown;
    public Task activeTask;
    public final ArrayList futureTasks = new ArrayList();
    public boolean cancelActiveTask;

    public TaskQueue(TaskRunner taskRunner, String name) {
        this.taskRunner = taskRunner;
        this.name = name;
    }

    public final void schedule(Task task, long delayNanos) {
        synchronized (taskRunner) {
            if (shutdown) {
                return;
            }
            if (scheduleTask(task, delayNanos, false)) {
                taskRunner.scheduleQueue(this);
            }
        }
    }

    /** Puts the task in time order; true when it became the head of the queue. */
    public final boolean scheduleTask(Task task, long delayNanos, boolean recurrence) {
        if (task.queue == null) {
            task.queue = this;
        }
        long now = System.nanoTime();
        long executeNanos = now + delayNanos;
        int existing = futureTasks.indexOf(task);
        if (existing != -1) {
            if (task.nextExecuteNanos <= executeNanos) {
                return false;
            }
            futureTasks.remove(existing);
        }
        task.nextExecuteNanos = executeNanos;
        int index = futureTasks.size();
        for (int i = 0; i < futureTasks.size(); i++) {
            if (((Task) futureTasks.get(i)).nextExecuteNanos - now > delayNanos) {
                index = i;
                break;
            }
        }
        futureTasks.add(index, task);
        return index == 0;
    }

    /** Drops the cancelable pending tasks; true when the active task should be cancelled too. */
    public final boolean cancelAll() {
        Task active = activeTask;
        if (active != null && active.cancelable) {
            cancelActiveTask = true;
        }
        boolean removed = false;
        for (int i = futureTasks.size() - 1; i >= 0; i--) {
            if (((Task) futureTasks.get(i)).cancelable) {
                futureTasks.remove(i);
                removed = true;
            }
        }
        return removed;
    }

    @Override
    public String toString() {
        return name;
    }
}
