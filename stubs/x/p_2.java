// Stand-in for LazyGridItemInfo.
package x;

public class p_2 {
    public p_2() { }
    public Object a;
}
