// Stand-in for RecomposeScopeImpl (the ScopeUpdateScope returned by endRestartGroup); recomposition reruns the root, so the block is only kept.
package m0;

public final class p1_2 {
    public Object d;

    public void e(Object block) { d = block; }
}
