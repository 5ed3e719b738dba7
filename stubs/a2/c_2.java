// Stand-in for ViewCompat-like helper.
package a2;

public class c_2 {
    public static <T> T g(Object p0) { return null; }
}
