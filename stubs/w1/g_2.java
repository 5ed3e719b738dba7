// Stand-in for ComposeUiNode (its Companion instance).
package w1;

public final class g_2 {
    public static final g_2 f = new g_2();
}
