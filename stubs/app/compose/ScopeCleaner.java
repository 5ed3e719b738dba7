// Stand-in for type (a frame-driven loop's target and the channel it waits on).
package app.compose;

public interface ScopeCleaner {
    default Object getTarget() { return null; }

    default FrameChannel getChannel() { return null; }
}
