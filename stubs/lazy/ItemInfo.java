// Stand-in for LazyListItemInfo alias.
package lazy;

public class ItemInfo {
    public ItemInfo() { }
    public Object height;
    public Object index;
}
