// Stand-in for swipe state.
package app.swipe;

public class SwipeController {
    public SwipeController() { }
    public app.core.OffsetState offsetState;
}
