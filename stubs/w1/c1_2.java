// Stand-in for NodeCoordinator.
package w1;

public class c1_2 {
    public c1_2() { }
    public <T> T R0() { return null; }
    public <T> T V(Object p0, Object p1) { return null; }
}
