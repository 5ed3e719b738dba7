// Stand-in for swipe state.
package app.swipe;

public class SwipeController {
    public SwipeController() { }
    public Object offsetState;
}
