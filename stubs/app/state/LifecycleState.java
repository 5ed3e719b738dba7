// Stand-in for Compose Recomposer.State.
package app.state;

public enum LifecycleState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
