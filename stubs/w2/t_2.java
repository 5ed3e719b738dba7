// Stand-in for Compose's PopupLayout: G = the anchor's last location on screen, r = the anchor view, m = updatePosition.
package w2;

public abstract class t_2 {
    public final int[] G = new int[2];
    public android.view.View r;

    public Object m() { return null; }
}
