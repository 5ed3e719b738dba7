// Stand-in for LayoutNodeDrawScope.
package w1;

public class g0_2 extends t2.c_2 {
    public g0_2() { }
    public t2.m_2 layoutDirection = t2.m_2.Ltr;
    public t2.m_2 getLayoutDirection() { return layoutDirection; }
    public <T> T b() { return null; }
    public h1.b_2 g;
}
