// Stand-in for Dp (boxed value class).
package t2;

public class f_2 {
    public float g;
    public f_2(Object p0) { }
}
