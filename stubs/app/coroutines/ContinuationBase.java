// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias of t9.ContinuationImpl).
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends t9.ContinuationImpl {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
