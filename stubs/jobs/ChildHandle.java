// Stand-in for kotlinx.coroutines.ChildHandle (getParent).
package jobs;

public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
}
