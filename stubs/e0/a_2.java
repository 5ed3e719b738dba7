// Stand-in for constant.
package e0;

public class a_2 {
    public static Object i;
}
