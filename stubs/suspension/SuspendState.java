// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (the COROUTINE_SUSPENDED marker).
package suspension;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = s9.a_2.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
