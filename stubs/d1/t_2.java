// Stand-in for FocusStateImpl enum.
package d1;

public enum t_2 {
    Active, ActiveParent, Captured, Inactive
}
