// Stand-in for FocusStateImpl enum.
package d1;

public class t_2 {
    public static d1.t_2 Inactive;
    public static Object ActiveParent;
}
