// Stand-in for androidx.lifecycle.ViewModelKt (i = viewModelScope) and SavedStateHandleSupport (h = savedStateHandlesVM).
package androidx.lifecycle;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class p0_2 {
    private static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    public static CoroutineScope i(ViewModel viewModel) {
        CoroutineScope scope = viewModel.getTag(JOB_KEY);
        if (scope != null) return scope;
        return viewModel.setTagIfAbsent(JOB_KEY, new ClosingScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }

    public static s0_2 h(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new s0_2();
            }
        }).get("androidx.lifecycle.internal.SavedStateHandlesVM", s0_2.class);
    }

    private static final class ClosingScope implements Closeable, CoroutineScope {
        private final CoroutineContext context;

        ClosingScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
    public Object a(Object p0) { return null; }
    public Object g() { return null; }
    public Object j(Object p0) { return null; }
}
