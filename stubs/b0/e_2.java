// Stand-in for RoundedCornerShapeKt.
package b0;

public class e_2 {
    public static <T> T a(Object p0) { return null; }
}
