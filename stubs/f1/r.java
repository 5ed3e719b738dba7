// Stand-in for Color (value class; class named 'r').
package f1;

public class r {
    public static Object c;
    public static <T> T c(Object p0, Object p1) { return null; }
    public static Object b;
    public r(Object p0) { }
    public static Object f;
    public Object a;
    public static Object g;
}
