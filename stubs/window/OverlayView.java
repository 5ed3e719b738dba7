// Stand-in for PopupLayout view: a view added to its window manager.
package window;

public class OverlayView extends android.view.View {
    public android.view.WindowManager windowManager;

    public OverlayView(android.content.Context context) { super(context); }

    public void release() { }
}
