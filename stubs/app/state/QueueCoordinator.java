// Stand-in for Compose Recomposer.
package app.state;

public class QueueCoordinator {
    public Object lock;
    public Throwable closeCause;
    public app.flows.MutableStateFlow state;
}
