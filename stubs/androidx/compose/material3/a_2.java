// Stand-in for Switch (real package, minified class).
package androidx.compose.material3;

public class a_2 {
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
