// Stand-in for WorkManager WorkGenerationalId.
package app.core;

public class TaskKey {
}
