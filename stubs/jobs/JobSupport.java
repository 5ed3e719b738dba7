// Stand-in for kotlinx.coroutines.JobSupport's parent-handle slot: PARENT_HANDLE.get(job) = a handle to the job's parent (null without one).
package jobs;

import kotlinx.coroutines.Job;

public final class JobSupport {
    public static final ParentHandle PARENT_HANDLE = new ParentHandle();

    private JobSupport() {
    }

    public static final class ParentHandle {
        public ChildHandle get(Object job) {
            Job parent = ((Job) job).getParent();
            return parent == null ? null : new ChildHandle() {
                @Override public Job getParent() { return parent; }
                @Override public boolean childCancelled(Throwable cause) { return parent.isCancelled(); }
                @Override public void dispose() { }
            };
        }
    }
}
