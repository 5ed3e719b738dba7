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

    static d_2 element(CoroutineContext.Element e) {
        return e == null || e instanceof d_2 ? (d_2) e : e instanceof kotlinx.coroutines.CoroutineDispatcher ? new na.t_2((kotlinx.coroutines.CoroutineDispatcher) e)
                : e instanceof kotlinx.coroutines.Job ? new na.j1_2((kotlinx.coroutines.Job) e) : (d_2) e;
    }

    default d_2 K(CoroutineContext.Key key) {
        return element(get(real(key)));
    }

    default f_2 E(CoroutineContext.Key key) {
        return of(minusKey(real(key)));
    }

    default f_2 j(CoroutineContext context) {
        return of(plus(context));
    }
}
