// Stand-in for androidx.lifecycle.Lifecycle.State (its values).
package androidx.lifecycle;

public final class p_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED, INITIALIZED = Lifecycle.State.INITIALIZED, CREATED = Lifecycle.State.CREATED, STARTED = Lifecycle.State.STARTED, RESUMED = Lifecycle.State.RESUMED;

    private p_2() {
    }
}
