// Stand-in for AndroidComposeView/Owner alias.
package app.owner;

public class AndroidOwner {
    public AndroidOwner() { }
    public <T> T getSnapshotObserver() { return null; }
}
