// Stand-in for PopupLayout alias.
package app.popup;

public class PopupLayout {
    public PopupLayout() { }
    public <T> T getCanCalculatePosition() { return null; }
}
