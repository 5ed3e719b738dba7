// Stand-in for SeekableTransitionState (c = current state, h = fraction, k = its mutator mutex, e = the transition).
package n;

public class x0_2 {
    public x0_2() { }
    public n.q1_2 e;
    public Object f;
    public final m0.x0_2 c = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    public final m0.c1_2 h = new m0.c1_2(0f);
    public final m0_2 k = new m0_2();
}
