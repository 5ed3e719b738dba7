// Stand-in for TextAlign (boxed).
package s2;

public class k_2 {
    public k_2(Object p0) { }
}
