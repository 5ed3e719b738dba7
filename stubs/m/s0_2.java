// Stand-in for Slide(slideOffset, animationSpec).
package m;

public class s0_2 {
    public s0_2(Object p0, Object p1) { }
}
