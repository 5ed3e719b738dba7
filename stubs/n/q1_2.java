// Stand-in for Transition: a = transition state (b() = current state), d = target state, l = total duration in nanoseconds (no child animations: 0).
package n;

public class q1_2 {
    public q1_2() { }
    public final androidx.compose.runtime.State l = new androidx.compose.runtime.SnapshotMutableStateImpl(0L);
    public TransitionState a = new TransitionState();
    public androidx.compose.runtime.State<Object> d;

    // The transition's current state holder.
    public static class TransitionState {
        public Object current;
        public Object b() { return current; }
    }
}
