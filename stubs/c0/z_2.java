// Stand-in for internal lambda (Kotlin ctor).
package c0;

public class z_2 {
    public z_2(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
