// Stand-in for PointerInputScope (minified name).
package q1;

public interface u_2 extends androidx.compose.ui.input.pointer.PointerInputScope, pointer.PointerScope {
}
