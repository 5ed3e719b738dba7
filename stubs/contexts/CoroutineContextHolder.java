// Stand-in for kotlin.coroutines.EmptyCoroutineContext (DEFAULT_CONTEXT is its instance).
package contexts;

public final class CoroutineContextHolder {
    public static final kotlin.coroutines.EmptyCoroutineContext DEFAULT_CONTEXT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private CoroutineContextHolder() {
    }
}
