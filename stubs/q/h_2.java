// Stand-in for Compose's ContentInViewNode (bring-into-view): x = pending requests, C = animation running, v = scrolling logic, z = tracking the focused child.
package q;

public abstract class h_2 {
    public Requests x;
    public boolean C;
    public ScrollingLogic v;
    public boolean z;

    // The request queue: l() = resumeAndRemoveAll, b(cause) = cancelAndRemoveAll.
    public interface Requests {
        void l();
        void b(Throwable cause);
    }
}
