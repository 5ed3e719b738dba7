// Stand-in for Dp (boxed).
package t2;

public final class f_2 {
    public final float g;

    public f_2(float value) { g = value; }
}
