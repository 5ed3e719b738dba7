/*
 * Suspended frame for QueueSynchronizer.refreshFromServer, with slots for a wa.a_2 value, a count
 * and an index; k stores the result, sets label's top bit and calls refreshFromServer with itself.
 */
package app.playback2;

public final class RepositoryCountContinuation extends t9.c_2 {
    public wa.a_2 lock;
    public int count;
    public int index;
    public Object result;
    public int label;
    public final QueueSynchronizer this$0;

    public RepositoryCountContinuation(QueueSynchronizer queueSynchronizer, t9.c_2 continuation) {
        super(continuation);
        this.this$0 = queueSynchronizer;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshFromServer(this);
    }
}
