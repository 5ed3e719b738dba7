// Stand-in for ComposeUiNode alias.
package node;

public class UiNode {
    public static Object COMPANION;
}
