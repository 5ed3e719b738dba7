// Stand-in for popup lambda.
package app.popup;

public class PopupCallback {
    public PopupCallback(Object p0, Object p1) { }
}
