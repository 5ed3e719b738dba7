// Stand-in for NodeCoordinator companion callbacks.
package app.nodes;

public class CoordinatorCallbacks {
    public static Object ON_DRAW;
}
