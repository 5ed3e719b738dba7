// Stand-in for kotlin.coroutines.CoroutineContext.Key.
package contexts;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
