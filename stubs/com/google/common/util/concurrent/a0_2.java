// Stand-in for Guava's AbstractFuture as the type of the media controller future: forwards to the real future.
package com.google.common.util.concurrent;

public class a0_2<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> {
    public a0_2(ListenableFuture<V> delegate) {
        super(delegate);
    }

    public static <V> a0_2<V> of(ListenableFuture<V> future) {
        return future instanceof a0_2 ? (a0_2<V>) future : new a0_2<>(future);
    }
}
