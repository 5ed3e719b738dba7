// Stand-in for StateObject alias.
package snapshots;

public interface StateObject {
}
