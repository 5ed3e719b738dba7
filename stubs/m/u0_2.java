// Stand-in for TransitionData(fade, slide, changeSize, scale, hold?, mask).
package m;

public class u0_2 {
    public u0_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
}
