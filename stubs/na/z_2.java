// Stand-in for the merged kotlinx.coroutines facades BuildersKt, CoroutineScopeKt and JobKt.
package na;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 {
    // mask is ignored, and a null context or start falls back to launch's defaults.
    public static p1_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new p1_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, start == null ? CoroutineStart.DEFAULT : start, block));
    }

    public static CoroutineStart start(Object start) {
        return start == null ? null : start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.valueOf(start.toString());
    }

    public static p1_2 u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return v(scope, context, start, block, 0);
    }

    public static Object z(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // runBlocking throws InterruptedException when the thread is interrupted, and here
            // that exception is rethrown as a CancellationException with it as the cause.
            throw (CancellationException) new CancellationException(e.getMessage()).initCause(e);
        }
    }

    public static Object h(Function2 block, Continuation cont) {
        return CoroutineScopeKt.coroutineScope(block, cont);
    }

    public static Object h(Object block, Continuation cont) {
        return h((Function2) block, cont);
    }

    public static Object E(CoroutineContext context, Function2 block, Continuation cont) {
        return BuildersKt.withContext(context, block, cont);
    }

    public static void f(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static boolean t(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static Job o(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static DisposableHandle r(Job job, boolean onCancelling, Function1 handler) {
        // invokeImmediately is always true.
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
