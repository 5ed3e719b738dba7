// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl, handing on to a real semaphore.
package sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class Permits implements Semaphore {
    private final Semaphore semaphore;

    public Permits(int permits) {
        semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    @Override public int getAvailablePermits() { return semaphore.getAvailablePermits(); }
    @Override public Object acquire(Continuation<? super kotlin.Unit> cont) { return semaphore.acquire(cont); }
    @Override public boolean tryAcquire() { return semaphore.tryAcquire(); }
    @Override public void release() { semaphore.release(); }
}
