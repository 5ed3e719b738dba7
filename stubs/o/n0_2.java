// Stand-in for MutatePriority enum.
package o;

public class n0_2 {
    public static Object UserInput;
    public static Object Default;
}
