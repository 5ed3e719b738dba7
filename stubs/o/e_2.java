// Stand-in for Rect-like value.
package o;

public class e_2 {
    public e_2(Object p0, Object p1, Object p2, Object p3) { }
}
