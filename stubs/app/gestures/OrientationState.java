// Stand-in for scrollable orientation state.
package app.gestures;

public class OrientationState {
    public ServerQueueItemDtoCompanion orientation;
    public boolean reversed;
}
