// Stand-in for real-named PointerInputScope.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
