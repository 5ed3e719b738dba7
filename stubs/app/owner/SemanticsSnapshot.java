// Stand-in for semantics snapshot.
package app.owner;

public class SemanticsSnapshot {
    public SemanticsSnapshot() { }
    public java.util.Set<Object> childIds = new java.util.HashSet<>();
}
