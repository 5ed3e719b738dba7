// Stand-in for a queue that resumes waiters.
package app.dispatch;

public class SignalQueue {
    public void resume(Waiter waiter, Object value) { }
}
