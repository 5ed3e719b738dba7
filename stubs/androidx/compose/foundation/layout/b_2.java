// Stand-in for BoxScopeInstance.
package androidx.compose.foundation.layout;

public class b_2 {
    public static Object a;
    public static <T> T a(Object p0, Object p1) { return null; }
}
