// Stand-in for PopupLayout view.
package window;

public class OverlayView {
    public OverlayView() { }
    public <T> T release() { return null; }
    public <T> T setTag(Object p0, Object p1) { return null; }
    public Object windowManager;
}
