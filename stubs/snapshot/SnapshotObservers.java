// Stand-in for SnapshotStateObserver alias.
package snapshot;

public class SnapshotObservers {
    public static Object observers;
    public static Object lock;
}
