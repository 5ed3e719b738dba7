// Stand-in for internal float holder.
package app.gestures;

public class FloatState {
    public FloatState() { }
    public float pending;
}
