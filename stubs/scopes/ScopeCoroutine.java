// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (alias of na.q1_2).
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopeCoroutine extends na.q1_2 {
    public ScopeCoroutine(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }
}
