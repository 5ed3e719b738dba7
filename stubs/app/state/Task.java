// Stand-in for a queued task.
package app.state;

public class Task {
}
