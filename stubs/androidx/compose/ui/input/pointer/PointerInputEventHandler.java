// Stand-in for PointerInputEventHandler: a pointer-input block; headless screens send it no pointer events.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(q1.u_2 scope, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }

    default Object invoke(pointer.PointerScope scope, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
