// Stand-in for kotlinx.coroutines.sync.MutexImpl (alias of wa.c_2): OWNER is the owner slot; unlock(owner) releases.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class Lock extends wa.c_2 {
    public static final AtomicReferenceFieldUpdater<Lock, Object> OWNER = AtomicReferenceFieldUpdater.newUpdater(Lock.class, Object.class, "owner");
    volatile Object owner;
}
