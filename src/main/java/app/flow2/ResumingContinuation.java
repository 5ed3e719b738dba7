/*
 * Continuation frame that stores the value it is resumed with, sets its resumed flag and hands
 * control back to its owning TaskQueue's runAll.
 */
package app.flow2;

public final class ResumingContinuation extends t9.c_2 {

    public Object[] spilledLocals;
    public int      spillCount;
    public Object   result;
    public int      spillIndex;

    public int suspendState;

    public e1.c_2 deferred;

    public final TaskQueue owner;

    public ResumingContinuation(TaskQueue owner, t9.c_2 parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        // Stored before runAll is called, so the value is already in place when this frame is
        // handed over.
        this.result = result;
        // The sign bit marks the frame as resumed.
        this.suspendState |= 0x80000000;
        return owner.runAll(null, this);
    }
}
