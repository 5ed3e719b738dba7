// Stand-in for MultiParagraph.
package h2;

public class p_2 {
    public p_2() { }
    public <T> T e(Object p0) { return null; }
    public <T> T a(Object p0, Object p1) { return null; }
    public <T> T b(Object p0) { return null; }
    public <T> T f(Object p0) { return null; }
}
