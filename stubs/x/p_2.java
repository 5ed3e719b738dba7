// Stand-in for LazyGridItemInfo.
package x;

public class p_2 {
    public final int a;

    public p_2(int index) { a = index; }
}
