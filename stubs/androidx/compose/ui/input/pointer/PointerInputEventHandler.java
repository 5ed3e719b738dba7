// Stand-in for real-named PointerInputEventHandler (fun interface invoke(PointerInputScope, Continuation)); implemented by tree classes GestureHandler, ConditionalPointerInput, PointerDragHandler, PointerGestureHandler.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
