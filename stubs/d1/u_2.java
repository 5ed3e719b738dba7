// Stand-in for FocusTargetNode.
package d1;

public class u_2 {
    public u_2() { }
    public static <T> T O0(Object p0) { return null; }
    public y0.o_2 g;
    public <T> T K0() { return null; }
    public <T> T L0() { return null; }
    public <T> T M0() { return null; }
    public boolean t_3;
}
