/*
 * Runs one of two short jobs as a coroutine body, chosen by the label field. invoke makes a fresh
 * copy through create, runs invokeSuspend on it directly with Unit and returns Unit, and neither
 * body suspends. The cache job works on the SimpleCache shared through SimpleCacheHolder, so it
 * affects every user of that holder.
 */
package app.settings;

import androidx.media3.datasource.cache.SimpleCache;

import app.playback2.SimpleCacheHolder;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CacheClearCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0 reloads the view model, any other value clears the media cache
    public final int label;
    public final PlanViewModel viewModel;

    public CacheClearCoroutine(int label, PlanViewModel planViewModel, Continuation continuation) {
        super(2, continuation);
        this.label = label;
        this.viewModel = planViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int i = this.label;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0:
                // Both cases run the same steps. The copy carries over label and viewModel, and
                // the value returned by invokeSuspend is discarded.
                CacheClearCoroutine cacheClearCoroutine = (CacheClearCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                cacheClearCoroutine.invokeSuspend(unit);
                return unit;
            default:
                CacheClearCoroutine cacheClearCoroutine2 = (CacheClearCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                cacheClearCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create maps any non-zero label to 1, so a label of 5 yields a copy with label 1, which
        // still takes the cache branch.
        switch (this.label) {
            case 0:
                return new CacheClearCoroutine(0, viewModel, continuation);
            default:
                return new CacheClearCoroutine(1, viewModel, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                // throwOnFailure rethrows only if result is a failed Result. The Unit passed by
                // invoke lets both branches continue.
                ResultKt.throwOnFailure(result);
                this.viewModel.reload();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                SimpleCache simpleCache = SimpleCacheHolder.cache;
                // With no cache in SimpleCacheHolder nothing is removed and the job still ends
                // with Unit.
                if (simpleCache != null) {
                    Set<String> keys = simpleCache.getKeys();
                    // iterate over a copy of the keys while entries are removed
                    for (String key : (List<String>) o9.l_2.T0((Iterable) keys)) {
                        try {
                            simpleCache.removeResource(key);
                        } catch (Throwable th) {
                            // entries that cannot be removed are skipped
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
