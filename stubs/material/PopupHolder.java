// Stand-in for popup/dialog holder.
package material;

public class PopupHolder {
    public PopupHolder() { }
    public <T> T dismiss() { return null; }
    public activity.ResourceHolder host;
}
