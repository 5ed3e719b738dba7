// Stand-in for constant.
package o;

public class t0_2 {
    public static Object a;
}
