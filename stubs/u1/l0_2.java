// Stand-in for MeasureScope.
package u1;

public class l0_2 {
    public l0_2() { }
    public <T> T k0(Object p0, Object p1, Object p2, Object p3) { return null; }
}
