// Stand-in for the Orientation enum (under a misleading name).
package app.gestures;

public enum ServerQueueItemDtoCompanion {
    Vertical, Horizontal
}
