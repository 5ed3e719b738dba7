/*
 * Carries the suspended state of QueueSynchronizer.syncQueueChanges, with fields for a queue
 * service, a name and id, two iterators, a summary and a loop index. k records the resumed value,
 * sets the top bit of label and re-enters the static syncQueueChanges with this frame.
 */
package app.playback2;

import java.util.Iterator;

import ir.telraren.app.data.network.service.QueueService;

public final class RepositoryContinuation extends t9.c_2 {
    public QueueService queueService;
    public ca.u_2 holder;
    public String name;
    public Iterator iterator;
    public Iterator innerIterator;
    public String id;
    public SavedQueueSummary summary;
    public int index;
    public Object result;
    public int label;
    public final QueueSynchronizer this$0;

    public RepositoryContinuation(QueueSynchronizer queueSynchronizer, t9.c_2 continuation) {
        super(continuation);
        this.this$0 = queueSynchronizer;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncQueueChanges(null, this);
    }
}
