// Stand-in for androidx.core.os.HandlerExecutor: runs tasks on the handler's thread (id is R8's merged-constructor id).
package d3;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class b_2 implements Executor {
    private final Handler handler;

    public b_2(Handler handler, int id) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) throw new RejectedExecutionException(handler + " is shutting down");
    }
}
