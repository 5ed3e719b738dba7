// Stand-in for okhttp3.Cache over a directory.
package app.headers;

import java.io.File;
import okhttp3.Cache;

public class HttpCache {
    final Cache cache;

    public HttpCache(File directory) {
        // Fixed 10 MiB size; okhttp3.Cache itself has no one-argument constructor.
        this(directory, 10L * 1024 * 1024);
    }

    public HttpCache(File directory, long maxSize) {
        cache = new Cache(directory, maxSize);
    }
}
