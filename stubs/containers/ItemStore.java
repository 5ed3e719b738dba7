// Stand-in for store type.
package containers;

public interface ItemStore {
}
