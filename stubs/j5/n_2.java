// Stand-in for androidx.work.impl.WorkContinuationImpl (policy = ExistingWorkPolicy ordinal + 1); a = enqueue.
package j5;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final WorkContinuationImpl continuation;
    public final p_2 a;
    public final List e;

    public static java.util.HashSet b(n_2 c) {
        return new java.util.HashSet<>(WorkContinuationImpl.prerequisitesFor(c.continuation));
    }

    public n_2(p_2 workManager, String name, int policy, List requests) {
        List<WorkRequest> real = new ArrayList<>();
        for (Object r : requests) real.add(r instanceof i5.u_2 ? ((i5.u_2) r).request : (WorkRequest) r);
        // Policy 1 maps to the first ExistingWorkPolicy constant and 0 throws;
        // WorkContinuationImpl takes the enum itself.
        continuation = new WorkContinuationImpl(workManager.impl, name, ExistingWorkPolicy.values()[policy - 1], real);
        a = workManager;
        e = continuation.getIds();
    }

    public Operation a() {
        return continuation.enqueue();
    }
}
