// Stand-in for a scheduler that cancels subscriptions.
package app.scheduling;

public class Scheduler {
    public <T> T cancel(Object p0) { return null; }
}
