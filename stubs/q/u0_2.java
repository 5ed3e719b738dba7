// Stand-in for Orientation?.
package q;

public class u0_2 {
    public static float a;
    public static float b;
}
