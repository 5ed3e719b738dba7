// Stand-in for scrollable internals.
package app.gestures;

public class OrientationState {
    public OrientationState() { }
    public Object orientation;
    public Object reversed;
}
