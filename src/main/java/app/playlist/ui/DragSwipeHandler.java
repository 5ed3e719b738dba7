/*
 * Adds each vertical drag delta to the dragged row's offset and swaps the row with a neighbour
 * once the offset passes 60% of the row's height. The height comes from the lazy list's visible
 * layout info, so taller rows need more travel. After a swap, the dragged index follows the item
 * and one row height is taken off the offset, so the remaining travel carries over. The queue
 * order itself changes through QueuePlaybackController.moveItem.
 */
package app.playlist.ui;

import java.util.Iterator;

import app.playback2.PlayQueueState;
import app.playback2.QueuePlaybackController;
import kotlin.Unit;
import feedback.HapticFeedback;
import lazy.ItemInfo;
import lazy.LazyListHolder;
import runtime.MutableFloatState;
import runtime.MutableIntState;

public final class DragSwipeHandler implements ba.l_2 {
    public final LazyListHolder store;
    public final PlayQueueState queue;
    public final QueuePlaybackController listState;
    public final HapticFeedback haptics;
    public final MutableIntState currentIndex;
    public final MutableFloatState dragOffset;

    public DragSwipeHandler(LazyListHolder store, PlayQueueState queue,
                            QueuePlaybackController listState, HapticFeedback haptics,
                            MutableIntState currentIndex,
                            MutableFloatState dragOffset) {
        this.store = store;
        this.queue = queue;
        this.listState = listState;
        this.haptics = haptics;
        this.currentIndex = currentIndex;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object invoke(Object p1) {
        float delta = ((Number) p1).floatValue();
        // A negative drag index means no drag is active, so deltas are ignored.
        if (currentIndex.getValue() >= 0) {
            dragOffset.setValue(dragOffset.getValue() + delta);

            // Calculate item height dynamically
            float itemHeightPx = 160f;
            Iterator iterator = ((Iterable) store.getLayoutInfo().visibleItems).iterator();
            ItemInfo found = null;
            while (iterator.hasNext()) {
                ItemInfo next = (ItemInfo) iterator.next();
                if (next.index == currentIndex.getValue()) {
                    found = next;
                    break;
                }
            }
            ItemInfo itemInfo = found;
            if (itemInfo != null) {
                itemHeightPx = itemInfo.height;
            }
            if (itemHeightPx < 80f) itemHeightPx = 80f;

            // Example: with a height of 100, the offset reaches 65 (> 60), so the row at 2 moves
            // to 3 and the offset becomes -35. The bound uses the queue captured at construction,
            // so the last item never moves down.
            if (dragOffset.getValue() > itemHeightPx * 0.6f &&
                    currentIndex.getValue() < queue.items.size() - 1) {
                int target = currentIndex.getValue() + 1;
                listState.moveItem(currentIndex.getValue(), target);
                currentIndex.setValue(target);
                dragOffset.setValue(dragOffset.getValue() - itemHeightPx);
                haptics.performHapticFeedback(9);
            } else if (dragOffset.getValue() < -itemHeightPx * 0.6f &&
                    currentIndex.getValue() > 0) {
                int target = currentIndex.getValue() - 1;
                listState.moveItem(currentIndex.getValue(), target);
                currentIndex.setValue(target);
                dragOffset.setValue(dragOffset.getValue() + itemHeightPx);
                haptics.performHapticFeedback(9);
            }
        }
        return Unit.INSTANCE;
    }
}
