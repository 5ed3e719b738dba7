// Stand-in for Compose's dead-key combiner state.
package app.control;

public class DeadKeyState {
    public Integer pendingDeadChar;
}
