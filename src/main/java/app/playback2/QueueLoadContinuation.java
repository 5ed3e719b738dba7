/*
 * Holds the suspended state of LambdaDispatcher.loadSavedQueues: k stores the resumed value in
 * result, sets the top bit of label, and calls loadSavedQueues again with this object and a null
 * first argument.
 */
package app.playback2;

import java.util.Iterator;
import java.util.List;

import app.input.LambdaDispatcher;
import kotlin.coroutines.Continuation;

public final class QueueLoadContinuation extends t9.c_2 {
    public List items;
    public String key;
    public QueueSynchronizer synchronizer;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final LambdaDispatcher this$0;

    public QueueLoadContinuation(LambdaDispatcher lambdaDispatcher, Continuation continuation) {
        super(continuation);
        this.this$0 = lambdaDispatcher;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncSavedQueue(null, this);
    }
}
