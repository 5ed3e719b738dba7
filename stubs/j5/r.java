// Stand-in for LazyGridDslKt (class named 'r').
package j5;

public class r {
    public static <T> T G(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) { return null; }
}
