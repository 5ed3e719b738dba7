// Stand-in for kotlin.coroutines.CoroutineContext.Element (alias of r9.d_2).
package contexts;

public interface ContextElement extends r9.d_2 {
    @Override
    ContextKey getKey();
}
