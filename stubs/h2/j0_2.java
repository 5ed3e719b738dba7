// Stand-in for TextRange helpers.
package h2;

public class j0_2 {
    public j0_2() { }
    public Object a;
    public static <T> T d(Object p0) { return null; }
    public static <T> T e(Object p0) { return null; }
}
