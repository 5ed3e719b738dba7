// Stand-in for Measurable.
package u1;

public class i0_2 {
    public i0_2() { }
    public <T> T x(Object p0) { return null; }
}
