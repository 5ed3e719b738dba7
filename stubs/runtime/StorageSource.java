// Stand-in for okio.Source (a field type of the download state machine).
package runtime;

public interface StorageSource extends okio.Source {
}
