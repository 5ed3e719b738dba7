// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine.
package na;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class q1_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public q1_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    /**
     * mergeId is ignored.
     */
    public q1_2(CoroutineContext context, Continuation<Object> uCont, int mergeId) {
        super(context, uCont);
    }
}
