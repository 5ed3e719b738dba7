// Stand-in for coil.transition.CrossfadeTransition.Factory (crossfade duration in ms; drawing shows no animation here).
package cache;

public final class LruCache {
    public final int durationMillis;

    public LruCache(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
