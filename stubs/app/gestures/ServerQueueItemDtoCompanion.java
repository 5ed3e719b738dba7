// Stand-in for misnamed Orientation enum.
package app.gestures;

public class ServerQueueItemDtoCompanion {
    public static Object Horizontal;
    public static Object Vertical;
}
