// Stand-in for disposable handle.
package activity;

public class ResourceHandle {
    public ResourceHandle() { }
    public <T> T release() { return null; }
}
