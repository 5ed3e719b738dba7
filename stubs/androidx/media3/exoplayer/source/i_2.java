// Stand-in for WorkManager's executeAsync resolver (R8-merged lambda group): runs the block on the executor and completes the future with its result.
package androidx.media3.exoplayer.source;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class i_2 implements CallbackToFutureAdapter.Resolver<Object> {
    private final Executor executor;
    private final String tag;
    private final Function0<?> block;

    public i_2(Executor executor, String tag, Function0<?> block, int id) {
        this.executor = executor;
        this.tag = tag;
        this.block = block;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        executor.execute(() -> {
            try {
                completer.set(block.invoke());
            } catch (Throwable t) {
                completer.setException(t);
            }
        });
        return tag;
    }
}
