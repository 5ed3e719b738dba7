// Stand-in for gesture lambda/state (Kotlin ctor, 8 args).
package q;

public class x_2 {
    public x_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { }
}
