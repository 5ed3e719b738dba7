// Stand-in for DerivedSnapshotState.ResultRecord (cast only, internal).
package runtime;

public interface DerivedStateRecord {
}
