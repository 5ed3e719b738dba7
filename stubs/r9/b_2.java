// Stand-in for kotlin.coroutines.CombinedContext (a context of several elements, here over the real context).
package r9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements f_2 {
    private final CoroutineContext context;

    b_2(CoroutineContext context) {
        this.context = context;
    }

    /**
     * Merges through plus, which replaces any element of the same key, where CombinedContext's
     * constructor only pairs them.
     */
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this(left.plus(element));
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 ? context.equals(((b_2) o).context) : context.equals(o);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
