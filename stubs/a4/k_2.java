// Stand-in for canvas/draw transform (DrawTransform?).
package a4;

public class k_2 {
    public k_2(Object p0) { }
    public k_2(Object p0, Object p1) { }
    public <T> T n(Object p0, Object p1, Object p2) { return null; }
    public Object h;
}
