// Stand-in for kotlin.Lazy built by lazy { } (a synchronized lazy holder).
package n9;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class l_2<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public l_2(Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
