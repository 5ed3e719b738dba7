// Stand-in for ColorKt / RectangleShapeKt / graphics facade.
package f1;

public class n_2 {
    public static Object a;
    public static <T> T d(Object p0) { return null; }
    public static <T> T u(Object p0) { return null; }
    public static <T> T h(Object p0, Object p1) { return null; }
    public static <T> T o(Object p0, Object p1) { return null; }
    public static <T> T t(Object p0) { return null; }
}
