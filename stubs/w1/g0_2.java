// Stand-in for LayoutNodeDrawScope.
package w1;

public class g0_2 {
    public g0_2() { }
    public <T> T getLayoutDirection() { return null; }
    public <T> T U(Object p0) { return null; }
    public <T> T b() { return null; }
    public h1.b_2 g;
}
