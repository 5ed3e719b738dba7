// Stand-in for focus traversal helper: i = requestFocus through the node's focus properties.
package d1;

public class f_2 {
    public static boolean i(Object node, int direction, Object element) { return false; }
}
