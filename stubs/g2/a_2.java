// Stand-in for ToggleableState enum.
package g2;

public class a_2 {
    public static Object Off;
    public static Object On;
}
