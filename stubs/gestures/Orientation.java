// Stand-in for the Orientation enum (alias constants).
package gestures;

public final class Orientation {
    public static final app.gestures.ServerQueueItemDtoCompanion Horizontal = app.gestures.ServerQueueItemDtoCompanion.Horizontal;
    public static final app.gestures.ServerQueueItemDtoCompanion Vertical = app.gestures.ServerQueueItemDtoCompanion.Vertical;
}
