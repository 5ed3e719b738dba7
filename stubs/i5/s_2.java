// Stand-in for androidx.work.ListenableWorker: b() = getForegroundInfoAsync; field b = its parameters (b.a = the work id).
package i5;

import androidx.work.ForegroundInfo;
import androidx.work.ListenableWorker;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.UUID;

public class s_2 {
    public final ListenableWorker worker;
    /**
     * Holds only the work id, read once from the wrapped worker.
     */
    public final Parameters b;

    public s_2(ListenableWorker worker) {
        this.worker = worker;
        this.b = new Parameters(worker.getId());
    }

    public ListenableFuture<ForegroundInfo> b() {
        return worker.getForegroundInfoAsync();
    }

    public static final class Parameters {
        public final UUID a;

        Parameters(UUID id) {
            a = id;
        }
    }
}
