// Stand-in for disposable handle.
package activity;

public class ResourceHolder {
    public ResourceHolder() { }
    public <T> T release() { return null; }
}
