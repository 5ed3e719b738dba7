// Stand-in for coil.decode.DataSource.
package app.sync;

public enum DataSource implements y5.DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
