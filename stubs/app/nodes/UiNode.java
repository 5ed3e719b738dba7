// Stand-in for ComposeUiNode alias.
package app.nodes;

public class UiNode {
    public static final Object COMPANION = w1.g_2.f;
}
