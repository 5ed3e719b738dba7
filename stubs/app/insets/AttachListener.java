// Stand-in for a view attach-state listener type.
package app.insets;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
