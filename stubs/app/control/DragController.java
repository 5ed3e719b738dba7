// Stand-in for the text drag observer the pointer-input lambdas pass on (a GestureObserver, read as o1_2 by the other kind).
package app.control;

public interface DragController extends GestureObserver, o1_2 {
}
