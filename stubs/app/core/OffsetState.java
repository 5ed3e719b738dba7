// Stand-in for a Compose pair of float offset states.
package app.core;

public class OffsetState {
    public Object horizontal;
    public Object vertical;
}
