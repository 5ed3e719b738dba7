// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (g is its instance; r9.f_2 maps it to the real key).
package r9;

public final class c_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final c_2 g = new c_2();

    private c_2() {
    }
}
