// Stand-in for WorkManager Processor.
package app.core;

public class TaskScheduler {
    public boolean stopTask(Object token, int reason) { return false; }
}
