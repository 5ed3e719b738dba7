// Stand-in for ComposeUiNode alias.
package node;

public class UiNode {
    public static final Object COMPANION = w1.g_2.f;
}
