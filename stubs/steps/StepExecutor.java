// Stand-in for a lock-guarded step registry.
package steps;

public class StepExecutor {
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
}
