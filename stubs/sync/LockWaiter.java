// Stand-in for MutexImpl.CancellableContinuationWithOwner: a lock waiter's continuation and owner.
package sync;

public final class LockWaiter {
    public final Object continuation, owner;

    public LockWaiter(Object continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
