// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (T is initParentJob, L is getCompleted, t is await).
package na;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class p_2 extends j1_2 {
    /**
     * The active flag is ignored, and the deferred is always created without a parent.
     */
    public p_2(boolean active) {
        super(CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    public p_2(kotlinx.coroutines.Job parent) {
        super(CompletableDeferredKt.CompletableDeferred(parent));
    }

    private CompletableDeferred<Object> deferred() {
        return (CompletableDeferred<Object>) job;
    }

    /**
     * T does nothing here, unlike initParentJob, which attaches this job to the parent.
     */
    public void T(kotlinx.coroutines.Job parent) {
    }

    public boolean complete(Object value) {
        return deferred().complete(value);
    }

    public boolean completeExceptionally(Throwable cause) {
        return deferred().completeExceptionally(cause);
    }

    public Object L() {
        return deferred().getCompleted();
    }

    public Object t(Continuation<Object> cont) {
        return deferred().await(cont);
    }
}
