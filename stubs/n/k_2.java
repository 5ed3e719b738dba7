// Stand-in for AnimationState: a = type converter, h = value state, l = isRunning.
package n;

public class k_2 {
    public final Object a;
    public final m0.x0_2 h;
    public boolean l;

    public k_2(Object typeConverter, Object initialValue, Object velocity, Object mask) {
        this(typeConverter, initialValue, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Velocity and both frame times are dropped here, which Compose's AnimationState stores.
     */
    public k_2(Object typeConverter, Object initialValue, Object velocity, Object lastFrameTime, Object finishedTime, Object isRunning) {
        a = typeConverter;
        h = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
        l = Boolean.TRUE.equals(isRunning);
    }
}
