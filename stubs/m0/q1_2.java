// Stand-in for Recomposer.State enum.
package m0;

public class q1_2 {
    public static Object ShuttingDown;
}
