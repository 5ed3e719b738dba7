// Stand-in for PointerEventPass enum.
package q1;

public class k_2 {
    public static Object Initial;
    public static Object Final;
    public static Object Main;
}
