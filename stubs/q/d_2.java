// Stand-in for gesture constant.
package q;

public class d_2 {
    public static Object k;
}
