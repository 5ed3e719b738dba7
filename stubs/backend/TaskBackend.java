// Stand-in for okhttp3.internal.concurrent.TaskRunner.RealBackend (its thread pool).
package backend;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskBackend {
    public final ThreadPoolExecutor executor;

    public TaskBackend(ThreadFactory threadFactory) {
        executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), threadFactory);
    }
}
