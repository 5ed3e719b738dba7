// Stand-in for LazyGridStateKt.
package x;

public class w_2 {
    public static <T> T a(Object p0) { return null; }
}
