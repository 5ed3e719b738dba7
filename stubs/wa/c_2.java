// Stand-in for kotlinx.coroutines.sync.MutexImpl, handing on to a real mutex; e() locks without a continuation (waits on the calling thread when held).
package wa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 implements a_2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    /**
     * Unlike the library's suspending lock, this blocks the calling thread while the mutex is held
     * elsewhere.
     */
    public void e() {
        if (!mutex.tryLock(null)) {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> mutex.lock(null, cont));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override public boolean isLocked() { return mutex.isLocked(); }
    @Override public SelectClause2<Object, Mutex> getOnLock() { return mutex.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return mutex.holdsLock(owner); }
    @Override public boolean tryLock(Object owner) { return mutex.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation<? super kotlin.Unit> cont) { return mutex.lock(owner, cont); }
    @Override public void unlock(Object owner) { mutex.unlock(owner); }
}
