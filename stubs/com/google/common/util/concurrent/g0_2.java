// Stand-in for com.google.common.util.concurrent.SettableFuture (new g0_2() = create()).
package com.google.common.util.concurrent;

public final class g0_2 extends a0_2 {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(ListenableFuture<?> future) {
        return super.setFuture(future);
    }
}
