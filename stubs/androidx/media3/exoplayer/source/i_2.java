// Stand-in for WorkManager's executeAsync resolver (R8-merged lambda group): future() runs the block on the executor and completes a future with its result.
package androidx.media3.exoplayer.source;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    public final Executor executor;
    public final String tag;
    public final Function0<?> block;

    public i_2(Executor executor, String tag, Function0<?> block, int id) {
        this.executor = executor;
        this.tag = tag;
        this.block = block;
    }

    public ListenableFuture<Object> future() {
        com.google.common.util.concurrent.g0_2 future = new com.google.common.util.concurrent.g0_2();
        executor.execute(() -> {
            try {
                future.set(block.invoke());
            } catch (Throwable t) {
                future.setException(t);
            }
        });
        return future;
    }

    @Override
    public String toString() {
        return tag;
    }
}
