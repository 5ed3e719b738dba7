// Stand-in for LazyListItemInfo.
package lazy;

public class ItemInfo {
    public final int index;
    public float height;

    public ItemInfo(int index) { this.index = index; }
}
