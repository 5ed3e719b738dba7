// Stand-in for internal lambda (in APP package): a DisposableEffect's result; kind 1 removes the lifecycle observer it was given.
package app.control;

public class x1_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object a, b;
    private final int kind;

    public x1_2(Object p0, Object p1, int kind) {
        a = p0;
        b = p1;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((androidx.lifecycle.LifecycleOwner) a).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) b);
        }
    }
}
