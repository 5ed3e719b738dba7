// Stand-in for LazyListState: reports the first screenful of items as visible.
package lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListHolder {
    public volatile int total;

    public Info getLayoutInfo() {
        Info info = new Info();
        info.totalItemsCount = total;
        for (int i = 0; i < Math.min(total, 20); i++) info.visibleItems.add(new ItemInfo(i));
        return info;
    }

    public static final class Info {
        public final List<ItemInfo> visibleItems = new ArrayList<>();
        public int totalItemsCount;
    }
}
