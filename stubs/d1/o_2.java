// Stand-in for focus constant.
package d1;

public class o_2 {
    public static Object k;
}
