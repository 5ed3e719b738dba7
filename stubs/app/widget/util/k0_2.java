// Stand-in for VectorPath (Compose vector class in APP package).
package app.widget.util;

public class k0_2 {
    public k0_2(Object p0, Object p1, Object p2) { }
}
