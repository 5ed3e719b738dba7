// Stand-in for gesture lambda (Kotlin ctor).
package q;

public class e2_2 {
    public e2_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { }
    public e2_2(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
