// Stand-in for GridItemSpan (boxed).
package x;

public class d_2 {
    public d_2(Object p0) { }
}
