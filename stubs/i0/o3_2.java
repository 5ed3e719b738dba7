// Stand-in for SliderDefaults.
package i0;

public class o3_2 {
    public static <T> T c(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static i0.o3_2 a;
}
