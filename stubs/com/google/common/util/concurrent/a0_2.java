// Stand-in for com.google.common.util.concurrent.AbstractFuture (R8-named in Guava's package); of() makes one that follows a given future.
package com.google.common.util.concurrent;

public class a0_2<V> extends AbstractFuture<V> {
    @SuppressWarnings("unchecked")
    public static <V> a0_2<V> of(ListenableFuture<V> future) {
        if (future instanceof a0_2) {
            return (a0_2<V>) future;
        }
        a0_2<V> result = new a0_2<>();
        result.setFuture(future);
        return result;
    }
}
