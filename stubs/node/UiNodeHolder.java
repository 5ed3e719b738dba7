// Stand-in for ComposeUiNode alias.
package node;

public class UiNodeHolder {
    public static Object companion;
}
