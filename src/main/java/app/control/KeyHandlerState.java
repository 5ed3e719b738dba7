// Key-event state of a text field (Compose TextFieldKeyInput): turns key events into text commits and key commands.
package app.control;

/**
 * Fields are all final and set only by the constructor, so a new instance is needed whenever the
 * value, flags, selection or callbacks change.
 */
public class KeyHandlerState {
    public final PurchaseViewModel state;
    public final Object editorState;
    public final textinput.TextFieldValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final selection.TextStyleState selectionState;
    public final Object layout;
    public final ChainBuffer buffer;
    public final DeadKeyState deadKeyState;
    public final functions.Consumer2 onValue;
    public final int imeAction;
    /**
     * Each instance creates its own KeyMapping; it is never passed in, so callers cannot supply a
     * different one.
     */
    public final KeyMapping keyMapping = new KeyMapping();
    /**
     * onValue arrives as Object and is cast here, so a caller passing anything but a
     * functions.Consumer2 fails with ClassCastException at construction, while null passes
     * through.
     */
    public KeyHandlerState(PurchaseViewModel state, Object editorState, textinput.TextFieldValue value, boolean editable, boolean singleLine, selection.TextStyleState selectionState, Object layout, ChainBuffer buffer, DeadKeyState deadKeyState, Object onValue, int imeAction) { this.state = state; this.editorState = editorState; this.value = value; this.editable = editable; this.singleLine = singleLine; this.selectionState = selectionState; this.layout = layout; this.buffer = buffer; this.deadKeyState = deadKeyState; this.onValue = (functions.Consumer2) onValue; this.imeAction = imeAction; }
    public void submit(java.util.List commands) { }
    public static class KeyMapping { public QueueEntry map(android.view.KeyEvent event) { return null; } }
}
