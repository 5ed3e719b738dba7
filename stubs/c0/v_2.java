// Stand-in for internal lambda (Kotlin ctor).
package c0;

public class v_2 {
    public v_2(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
