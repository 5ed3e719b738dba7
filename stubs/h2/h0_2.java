// Stand-in for TextLayoutResult.
package h2;

public class h0_2 {
    public h0_2() { }
    public <T> T a(Object p0) { return null; }
    public <T> T c(Object p0) { return null; }
    public long c;
    public h2.p_2 b;
    public <T> T d(Object p0) { return null; }
    public <T> T e(Object p0) { return null; }
}
