// Stand-in for gesture constant.
package q;

public class w_2 {
    public static Object h;
}
