// Stand-in for Easing constants.
package n;

public class x_2 {
    public static Object b;
}
