// Stand-in for an R8-merged static bag (kotlin ComparisonsKt, ProgressionUtilKt, coroutines UndispatchedKt members, and Compose's GridItemSpan(maxLineSpan) as c).
package ob;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    public static void k(androidx.work.impl.WorkDatabase database, androidx.work.Configuration configuration, j5.n_2 continuation) {
        androidx.work.impl.utils.EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration, continuation.continuation);
    }

    public static long c(Object maxLineSpan) {
        return maxLineSpan instanceof Number ? ((Number) maxLineSpan).longValue() : 1L;
    }

    public static int m(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int y(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static Object F(ScopeCoroutine coroutine, Object receiver, Object block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, (Function2) block);
    }
}
