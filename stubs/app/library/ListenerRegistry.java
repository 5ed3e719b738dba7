// Stand-in for WorkManager Processor's lock-guarded execution listeners.
package app.library;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final java.util.ArrayList listeners = new java.util.ArrayList();
}
