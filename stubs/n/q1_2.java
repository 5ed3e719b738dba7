// Stand-in for Transition: a = transition state (b() = current state), d = target state.
package n;

public class q1_2 {
    public q1_2() { }
    public androidx.compose.runtime.State<Object> l;
    public TransitionState a = new TransitionState();
    public androidx.compose.runtime.State<Object> d;

    // The transition's current state holder.
    public static class TransitionState {
        public Object current;
        public Object b() { return current; }
    }
}
