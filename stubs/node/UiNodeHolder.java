// Stand-in for ComposeUiNode alias.
package node;

public class UiNodeHolder {
    public static final Object companion = w1.g_2.f;
}
