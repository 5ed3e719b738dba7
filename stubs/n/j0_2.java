// Stand-in for MutatePriority (anim-core).
package n;

public class j0_2 {
    public static Object Default;
}
