// Stand-in for PointerInputModifierNode/SuspendingPointerInputModifierNode.
package q1;

public interface b0_2 {
    default Object invoke() { return null; }

    default androidx.compose.ui.input.pointer.PointerInputEventHandler getW() { return null; }
}
