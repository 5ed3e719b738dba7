// Stand-in for the gesture observer the pointer-input lambdas pass on (alias of app.control.GestureObserver).
package app.control;

public interface DragController extends GestureObserver {
}
