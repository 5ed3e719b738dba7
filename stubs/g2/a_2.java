// Stand-in for ToggleableState enum.
package g2;

public class a_2 {
    public static g2.a_2 Off;
    public static g2.a_2 On;
}
