// Stand-in for okhttp3.internal.concurrent.TaskRunner's worker runnable: runs due tasks until none is left.
package backend;

import app.taskrunner.Task;
import app.taskrunner.TaskRunner;

public final class TaskRunnable implements Runnable {
    private final TaskRunner runner;

    public TaskRunnable(int id, TaskRunner runner) {
        this.runner = runner;
    }

    @Override
    public void run() {
        while (true) {
            Task task;
            synchronized (runner) {
                task = runner.nextTask();
            }
            if (task == null) {
                return;
            }
            // If runTask throws, this loop ends and no worker takes its place in this stub, unlike
            // OkHttp's TaskRunner runnable, which starts another thread when a task does not
            // finish normally.
            TaskRunner.runTask(runner, task);
        }
    }
}
