/*
 * Suspended frame for QueueSynchronizer.pushSelectedQueue, holding a PlayQueueState, a key and a
 * name; k saves the resumed value, sets label's top bit and re-enters pushSelectedQueue with
 * itself.
 */
package app.playback2;

public final class QueueSaveContinuation extends t9.c_2 {
    public PlayQueueState state;
    public String key;
    public String name;
    public Object result;
    public int label;
    public final QueueSynchronizer this$0;

    public QueueSaveContinuation(QueueSynchronizer queueSynchronizer, t9.c_2 continuation) {
        super(continuation);
        this.this$0 = queueSynchronizer;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pushSelectedQueue(this);
    }
}
