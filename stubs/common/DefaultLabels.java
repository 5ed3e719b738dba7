// Stand-in for kotlin.Lazy built by lazy { } (a synchronized lazy holder).
package common;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class DefaultLabels<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public DefaultLabels(Function0<? extends T> initializer) {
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
