/*
 * Runs tasks from many TaskQueues on worker threads from an executor, with at most one active task
 * per queue. A queue with pending tasks and no active task sits in readyQueues, and a queue whose
 * task is running sits in executingQueues. Worker runnables call nextTask, run the task through
 * runTask, and afterRun then reschedules it and puts the queue back in readyQueues. When nothing
 * is due yet, a single thread waits for the earliest deadline and the others return. nextTask,
 * afterRun and scheduleQueue change shared lists and call wait/notify, so callers must hold this
 * runner's monitor.
 */
package app.taskrunner;

import backend.TaskBackend;
import backend.TaskRunnable;

import util.NamedThreadFactory;
import util.Util;

import app.worker.ErrorNotifier;

import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskRunner {
    public static final TaskRunner DEFAULT;
    public static final Logger logger;
    /**
     * True while exactly one thread is parked in nextTask's wait; awaitDeadline is the nanoTime at
     * which that wait ends.
     */
    public boolean awaiting;
    public long awaitDeadline;
    public final TaskBackend backend;
    public int nextQueueId;
    public final ArrayList executingQueues;
    /**
     * Queues with no active task and at least one pending task; nextTask looks at the head of each
     * one's futureTasks.
     */
    public final ArrayList readyQueues;
    public final TaskRunnable runnable;

    static {
        DEFAULT = new TaskRunner(new TaskBackend(new NamedThreadFactory(ErrorNotifier.joinName(new StringBuilder(), Util.NAME, " TaskRunner"), true)));
        Logger logger2 = Logger.getLogger(TaskRunner.class.getName());
        logger2.getClass();
        logger = logger2;
    }

    public TaskRunner(TaskBackend taskBackend) {
        this.backend = taskBackend;
        this.nextQueueId = 10000;
        this.executingQueues = new ArrayList();
        this.readyQueues = new ArrayList();
        this.runnable = new TaskRunnable(3, this);
    }

    /**
     * Renames the worker thread to the task name while the task runs and restores the old name
     * afterwards. If execute throws, afterRun gets -1, so the failing task is not run again, and
     * the throwable is rethrown.
     */
    public static final void runTask(TaskRunner taskRunner, Task task) {
        byte[] bArr = Util.EMPTY_BYTE_ARRAY;
        Thread currentThread = Thread.currentThread();
        String oldName = currentThread.getName();
        currentThread.setName(task.name);
        long delayNanos;
        try {
            delayNanos = task.execute();
        } catch (Throwable throwable) {
            synchronized (taskRunner) {
                taskRunner.afterRun(task, -1L);
            }
            currentThread.setName(oldName);
            throw throwable;
        }
        synchronized (taskRunner) {
            taskRunner.afterRun(task, delayNanos);
        }
        currentThread.setName(oldName);
    }

    public final void afterRun(Task task, long delayNanos) {
        byte[] bArr = Util.EMPTY_BYTE_ARRAY;
        TaskQueue taskQueue = task.queue;
        taskQueue.getClass();
        // The finishing task must be its queue's active task; otherwise the check-failure call
        // runs.
        if (taskQueue.activeTask == task) {
            boolean cancelActiveTask = taskQueue.cancelActiveTask;
            taskQueue.cancelActiveTask = false;
            taskQueue.activeTask = null;
            this.executingQueues.remove(taskQueue);
            // A delay of -1 means the task is not run again
            if (delayNanos != -1L && !cancelActiveTask && !taskQueue.shutdown) {
                taskQueue.scheduleTask(task, delayNanos, true);
            }
            // A queue that still has pending tasks, including the task just rescheduled, becomes
            // ready again.
            if (!taskQueue.futureTasks.isEmpty()) {
                this.readyQueues.add(taskQueue);
            }
            return;
        }
        org.jaudiotagger.tag.asf.a_2.n("Check failed.");
    }

    /**
     * Scans the ready queues and claims the first whose head task is due, or waits until the
     * earliest head becomes due. It returns null when nothing is ready, or when another thread is
     * already waiting.
     */
    public final Task nextTask() {
        byte[] bArr = Util.EMPTY_BYTE_ARRAY;
        while (!this.readyQueues.isEmpty()) {
            long nanoTime = System.nanoTime();
            ArrayList arrayList = this.readyQueues;
            int size = arrayList.size();
            long minDelayNanos = Long.MAX_VALUE;
            int index = 0;
            Task task = null;
            boolean multipleReady = false;
            while (true) {
                if (index < size) {
                    Object obj = arrayList.get(index);
                    index++;
                    Task candidate = (Task) ((TaskQueue) obj).futureTasks.get(0);
                    // Example: a head due at 5,000 ns when nanoTime is 3,000 gives a delay of
                    // 2,000; a head already overdue gives 0 and counts as due.
                    long max = Math.max(0L, candidate.nextExecuteNanos - nanoTime);
                    if (max > 0) {
                        minDelayNanos = Math.min(max, minDelayNanos);
                    } else if (task == null) {
                        task = candidate;
                    } else {
                        // A second due head is enough to know that more work is available, so the
                        // scan stops early.
                        multipleReady = true;
                        break;
                    }
                } else {
                    multipleReady = false;
                    break;
                }
            }
            ArrayList arrayList2 = this.executingQueues;
            if (task != null) {
                byte[] bArr2 = Util.EMPTY_BYTE_ARRAY;
                task.nextExecuteNanos = -1L;
                TaskQueue taskQueue = task.queue;
                taskQueue.getClass();
                taskQueue.futureTasks.remove(task);
                arrayList.remove(taskQueue);
                taskQueue.activeTask = task;
                arrayList2.add(taskQueue);
                // Another worker is started when further due tasks exist, or when ready queues
                // remain and no thread is waiting to watch their deadlines.
                if (multipleReady || (!this.awaiting && !arrayList.isEmpty())) {
                    this.runnable.getClass();
                    ((ThreadPoolExecutor) this.backend.executor).execute(this.runnable);
                }
                return task;
            }
            // Only one thread may wait. The current waiter is woken if this scan found an earlier
            // deadline, and this thread gives up.
            if (this.awaiting) {
                if (minDelayNanos < this.awaitDeadline - nanoTime) {
                    notify();
                }
                return null;
            }
            this.awaiting = true;
            this.awaitDeadline = nanoTime + minDelayNanos;
            try {
                // The delay is split for wait(millis, nanos); for example, 2,500,000 ns becomes 2
                // ms and 500,000 ns.
                long waitMillis = minDelayNanos / 1000000;
                long waitNanos = minDelayNanos - (1000000 * waitMillis);
                if (waitMillis > 0 || minDelayNanos > 0) {
                    wait(waitMillis, (int) waitNanos);
                }
            } catch (InterruptedException interrupted) {
                // On interrupt, every executing and ready queue is cancelled, and ready queues
                // left with no tasks are dropped so the loop can end.
                for (int i = arrayList2.size() - 1; -1 < i; i--) {
                    ((TaskQueue) arrayList2.get(i)).cancelAll();
                }
                for (int i = arrayList.size() - 1; -1 < i; i--) {
                    TaskQueue readyQueue = (TaskQueue) arrayList.get(i);
                    readyQueue.cancelAll();
                    if (readyQueue.futureTasks.isEmpty()) {
                        arrayList.remove(i);
                    }
                }
            } finally {
                // The flag is cleared however the wait ends, so the next pass may wait again.
                this.awaiting = false;
            }
        }
        return null;
    }

    /**
     * A queue with an active task is left alone here, because afterRun re-adds it once that task
     * finishes. An idle queue is added without duplicates when it has tasks, or removed when it is
     * empty.
     */
    public final void scheduleQueue(TaskQueue taskQueue) {
        taskQueue.getClass();
        byte[] bArr = Util.EMPTY_BYTE_ARRAY;
        if (taskQueue.activeTask == null) {
            boolean isEmpty = taskQueue.futureTasks.isEmpty();
            ArrayList arrayList = this.readyQueues;
            if (!isEmpty) {
                arrayList.getClass();
                if (!arrayList.contains(taskQueue)) {
                    arrayList.add(taskQueue);
                }
            } else {
                arrayList.remove(taskQueue);
            }
        }
        // A waiting thread is woken to rescan with the new deadlines; otherwise a new worker is
        // started on the executor.
        if (this.awaiting) {
            notify();
        } else {
            this.runnable.getClass();
            ((ThreadPoolExecutor) this.backend.executor).execute(this.runnable);
        }
    }

    /**
     * Queue ids start at 10000 and are taken under the lock, so concurrent callers never get the
     * same id.
     */
    public final TaskQueue newQueue() {
        int i;
        synchronized (this) {
            i = this.nextQueueId;
            this.nextQueueId = i + 1;
        }
        return new TaskQueue(this, ErrorNotifier.queueName(i, "Q"));
    }
}
