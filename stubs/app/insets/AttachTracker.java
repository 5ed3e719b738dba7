// Stand-in for view attach tracking.
package app.insets;

public class AttachTracker {
    public AttachTracker() { }
    public int attachCount;
    public app.insets.AttachListener listener;
}
