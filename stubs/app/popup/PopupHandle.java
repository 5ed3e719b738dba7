// Stand-in for popup handle.
package app.popup;

public class PopupHandle {
    public PopupHandle() { }
}
