// Stand-in for MotionDurationScaleImpl (g = the scale factor state).
package x1;

public class s1_2 {
    public final m0.c1_2 g = new m0.c1_2(1f);
}
