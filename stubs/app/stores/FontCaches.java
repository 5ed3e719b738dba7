// Stand-in for Compose AsyncTypefaceCache.
package app.stores;

public class FontCaches {
    public Object lock;
    public Object resultCache;
    public Object permanentCache;
}
