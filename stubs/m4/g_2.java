// Stand-in for NavController internals (back queue f, kept equal to the back stack, and saved-state maps).
package m4;

public class g_2 {
    public final o9.j_2 f = new o9.j_2();
    public final Navigators t = new Navigators();
    public java.util.LinkedHashMap m = new java.util.LinkedHashMap(), n = new java.util.LinkedHashMap();

    // NavigatorProvider: a = navigators by name.
    public static final class Navigators {
        public final java.util.Map<String, Object> a = new java.util.LinkedHashMap<>();
    }

    public Object a(Object p0, Object p1, Object p2, Object p3) { return null; }
}
