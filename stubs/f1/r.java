// Stand-in for Color (value class; class named 'r').
package f1;

public class r {
    public static long c;
    public static <T> T c(Object p0, Object p1) { return null; }
    public static long b;
    public r(Object p0) { }
    public static long f;
    public Object a;
    public static long g;
}
