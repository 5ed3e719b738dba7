// Stand-in for PopupLayout alias.
package app.popup;

public class PopupHost {
    public PopupHost() { }
    public <T> T setPositionProvider(Object p0) { return null; }
    public <T> T update() { return null; }
}
