// Stand-in for kotlinx.coroutines.Job as kept in a set of jobs to cancel.
package app.coroutine;

public interface CancelableJob extends kotlinx.coroutines.Job {
}
