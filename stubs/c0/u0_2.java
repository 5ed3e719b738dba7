// Stand-in for HandleState/selection enum.
package c0;

public class u0_2 {
    public static Object Selection;
}
