// Stand-in for holder.
package platform;

public class Holder {
    public Holder() { }
    public Handle handle;

    // A cancellable handle.
    public interface Handle {
        void cancel();
    }
}
