// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias of t9.ContinuationImpl).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends t9.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
