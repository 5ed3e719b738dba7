// Stand-in for PaddingValues (PaddingValuesImpl).
package u;

public class k0_2 {
    public <T> T a() { return null; }
    public k0_2(Object p0, Object p1, Object p2, Object p3) { }
    public <T> T b(Object p0) { return null; }
}
