// Stand-in for Popup measure policy.
package app.popup;

public class PopupMeasurePolicy {
    public static app.popup.PopupMeasurePolicy INSTANCE;
}
