// Stand-in for animation lambda (Kotlin ctor).
package n;

public class r0_2 {
    public r0_2(Object p0, Object p1, Object p2, Object p3) { }
}
