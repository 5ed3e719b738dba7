// Stand-in for Shapes.
package i0;

public class a3_2 {
    public a3_2(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
