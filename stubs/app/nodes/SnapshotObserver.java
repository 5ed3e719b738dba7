// Stand-in for OwnerSnapshotObserver alias.
package app.nodes;

public class SnapshotObserver {
    public SnapshotObserver() { }
    public <T> T observeReads(Object p0, Object p1, Object p2) { return null; }
}
