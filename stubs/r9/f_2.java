// Stand-in for kotlin.coroutines.CoroutineContext (K is get, E is minusKey, j is plus).
package r9;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface f_2 extends CoroutineContext {
    static f_2 of(CoroutineContext context) {
        return context instanceof f_2 ? (f_2) context : context == EmptyCoroutineContext.INSTANCE ? g_2.g : new b_2(context);
    }

    static CoroutineContext.Key real(CoroutineContext.Key key) {
        return key instanceof c_2 ? ContinuationInterceptor.Key : key;
    }

    default CoroutineContext.Element K(CoroutineContext.Key key) {
        return get(real(key));
    }

    default f_2 E(CoroutineContext.Key key) {
        return of(minusKey(real(key)));
    }

    default f_2 j(CoroutineContext context) {
        return of(plus(context));
    }
}
