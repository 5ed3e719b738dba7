// Stand-in for LazyLayoutItemProvider alias.
package app.lazy;

public class ItemProvider {
    public ItemProvider() { }
    public int getIndex(Object p0) { return -1; }
    /**
     * Fixed zero: this stub reports no items.
     */
    public int getItemCount() { return 0; }
    public <T> T getKey(Object p0) { return null; }
}
