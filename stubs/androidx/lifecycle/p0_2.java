// Stand-in for ViewModelKt (viewModelScope, cancelled when the view model is cleared) and a saved-state helper.
package androidx.lifecycle;

public final class p0_2 {
    static final String KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    public static kotlinx.coroutines.CoroutineScope i(ViewModel vm) {
        kotlinx.coroutines.CoroutineScope s = vm.getTag(KEY);
        if (s != null) return s;
        return vm.setTagIfAbsent(KEY, new Scope());
    }

    public static s0_2 h(Object owner) { return new s0_2(); }

    static final class Scope implements kotlinx.coroutines.CoroutineScope, java.io.Closeable {
        final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

        public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }

        public void close() { kotlinx.coroutines.JobKt.cancel(context, null); }
    }
    public Object a(Object p0) { return null; }
    public Object g() { return null; }
    public Object j(Object p0) { return null; }
}
