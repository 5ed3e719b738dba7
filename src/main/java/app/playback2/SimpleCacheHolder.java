/*
 * Shares one SimpleCache across the process; volatile makes a cache set on one thread visible to
 * other threads.
 */
package app.playback2;

import androidx.media3.datasource.cache.SimpleCache;

public final class SimpleCacheHolder {
    public static final SimpleCacheHolder SHARED = new SimpleCacheHolder();
    public static volatile SimpleCache cache;
}
