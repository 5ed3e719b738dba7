// Stand-in for type.
package app.compose;

public interface FrameUpdater {
    default Object update() { return null; }
}
