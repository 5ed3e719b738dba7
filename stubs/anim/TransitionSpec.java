// Stand-in for ContentTransform alias.
package anim;

public class TransitionSpec {
    public TransitionSpec(Object p0, Object p1, Object p2, Object p3) { }
}
