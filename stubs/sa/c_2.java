// Stand-in for kotlinx.coroutines.internal.ContextScope (a scope over a context).
package sa;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements na.x_2, na.CoroutineScope, coroutines.CoroutineScope, app.coroutine.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
