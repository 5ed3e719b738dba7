// Stand-in for material3 internal helper called from Kotlin coroutine lambdas.
package androidx.compose.material3.internal;

public class a_2 {
    public static Object a(Object p0, Object p1) { return null; }
    public static Object a(Object p0, Object p1, Object p2) { return null; }
}
