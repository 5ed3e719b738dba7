// Stand-in for okio.Sink (a field type of the download state machine).
package runtime;

public interface StorageSink extends okio.Sink {
}
