// Stand-in for constant holder.
package g0;

public class z0_2 {
    public static Object a;
}
