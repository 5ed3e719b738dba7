// Stand-in for GraphicsLayerScope.
package f1;

public class e0_2 {
    public e0_2() { }
    public <T> T i(Object p0) { return null; }
    public <T> T j(Object p0) { return null; }
    public <T> T k(Object p0) { return null; }
    public <T> T r(Object p0) { return null; }
    public long t;
}
