// Stand-in for cached item content.
package app.lazy;

public class CachedItem {
    public CachedItem() { }
    public int index;
    public Object key;
}
