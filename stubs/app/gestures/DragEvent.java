// Stand-in for DragEvent.
package app.gestures;

public class DragEvent {
    public DragEvent() { }
    public long offset;
}
