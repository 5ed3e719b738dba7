// Stand-in for LazyLayoutItemProvider alias.
package app.lazy;

public class ItemProvider {
    public ItemProvider() { }
    public <T> T getIndex(Object p0) { return null; }
    public <T> T getItemCount() { return null; }
    public <T> T getKey(Object p0) { return null; }
}
