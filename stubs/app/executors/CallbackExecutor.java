// Stand-in for retrofit2's Android main-thread callback Executor.
package app.executors;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
