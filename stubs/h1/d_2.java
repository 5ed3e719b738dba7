// Stand-in for DrawScope (+ static default-arg draw helpers).
package h1;

public class d_2 extends t2.c_2 {
    public d_2() { }
    public long d() { return 0L; }
    public <T> T W() { return null; }
    public static <T> T g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static <T> T o0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static <T> T b0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static <T> T q(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
