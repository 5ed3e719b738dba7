/*
 * The coroutine body of PlanViewModel's clearStreamCache reference: empties the shared stream cache
 * through CacheClearCoroutine's cache job, then reloads the storage summary as deleting downloads
 * does, and completes without suspending.
 */
package app.tasks;

import app.settings.CacheClearCoroutine;
import app.settings.PlanViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PlanTask implements Function2<Object, Object, Object> {
    public final PlanViewModel viewModel;

    public PlanTask(PlanViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Object result = new CacheClearCoroutine(1, viewModel, null).invokeSuspend(kotlin.Unit.INSTANCE);
        viewModel.loadMore();
        return result;
    }
}
