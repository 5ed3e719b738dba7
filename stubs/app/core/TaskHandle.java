// Stand-in for a WorkManager stop-work runnable's owner.
package app.core;

public class TaskHandle {
    public Object scheduler;
}
