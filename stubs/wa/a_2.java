// Stand-in for kotlinx.coroutines.sync.Mutex: e(cont) = lock(null) (may suspend), f(owner) = unlock.
package wa;

import kotlin.coroutines.Continuation;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default Object e(Continuation cont) {
        return lock(null, cont);
    }

    default void f(Object owner) {
        unlock(owner);
    }
}
