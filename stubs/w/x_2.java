// Stand-in for LazyListStateKt.
package w;

public class x_2 {
    public static <T> T a(Object p0) { return null; }
}
