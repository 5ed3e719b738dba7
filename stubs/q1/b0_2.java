// Stand-in for PointerInputModifierNode/SuspendingPointerInputModifierNode (D is its size, packed as IntSize).
package q1;

public abstract class b0_2 {
    public long D;

    public Object invoke() { return null; }

    public androidx.compose.ui.input.pointer.PointerInputEventHandler getW() { return null; }
}
