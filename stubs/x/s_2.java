// Stand-in for LazyGridItemSpanScope.
package x;

public class s_2 {
    public static Object b;
}
