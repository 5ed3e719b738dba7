// Stand-in for AnimationState.
package n;

public class k_2 {
    public k_2(Object p0, Object p1, Object p2, Object p3) { }
    public k_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
    public Object h;
    public boolean l;
}
