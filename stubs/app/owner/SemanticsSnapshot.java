// Stand-in for semantics snapshot.
package app.owner;

public class SemanticsSnapshot {
    public SemanticsSnapshot() { }
    public Object childIds;
}
