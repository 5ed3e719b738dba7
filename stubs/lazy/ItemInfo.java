// Stand-in for LazyListItemInfo alias.
package lazy;

public class ItemInfo {
    public ItemInfo() { }
    public float height;
    public Object index;
}
