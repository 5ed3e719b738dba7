// Stand-in for ComposeUiNode alias.
package app.nodes;

public class UiNode {
    public static Object COMPANION;
}
