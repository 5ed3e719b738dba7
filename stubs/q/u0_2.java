// Stand-in for Orientation?.
package q;

public class u0_2 {
    public static Object a;
    public static Object b;
}
