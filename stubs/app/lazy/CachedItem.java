// Stand-in for cached item content.
package app.lazy;

public class CachedItem {
    public CachedItem() { }
    public Object index;
    public Object key;
}
