// Stand-in for RadioButtonKt (or Checkbox).
package i0;

public class u2_2 {
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static Object c;
}
