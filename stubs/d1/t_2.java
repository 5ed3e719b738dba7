// Stand-in for FocusStateImpl enum.
package d1;

public class t_2 {
    public static Object Inactive;
    public static Object ActiveParent;
}
