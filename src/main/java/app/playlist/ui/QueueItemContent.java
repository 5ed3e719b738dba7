/*
 * Renders one row of the queue list. For a list position it looks up an IndexedTrack and derives
 * the row's display flags from the queue state. It builds remembered callbacks for selecting,
 * playing, removing and dragging, then draws the card followed by a divider. Drag state is shared
 * by every row through the currentIndex and dragOffset holders: ResetDragState sets them,
 * DragSwipeHandler advances them, and each row compares its own queue index with currentIndex to
 * know whether it is the dragged one.
 */
package app.playlist.ui;

import java.util.List;

import app.home.ActionHandler;
import app.playback2.PlayQueueState;
import app.playback2.QueuePlaybackController;
import app.playback2.QueueTrack;
import app.playlist.TrackForwarder;
import app.ui.components.QuotaScreenKt;
import kotlin.Unit;
import feedback.HapticFeedback;
import functions.Action;
import functions.Callback;
import functions.Consumer2;
import lambdas.LambdaBase;
import lazy.ItemScope;
import lazy.LazyListHolder;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;
import text.StringUtils;

/**
 * Every field is captured once and shared by all rows this instance renders; invoke is called per
 * row with the item scope, list position, composer and change flags.
 */
public final class QueueItemContent extends LambdaBase implements Callback {
    public final List itemsList;
    public final PlayQueueState queue;
    public final List expandedIds;
    public final Consumer2 onSelect;
    public final Consumer2 onPlay;
    public final Consumer2 onRemove;
    public final QueuePlaybackController store;
    public final HapticFeedback haptics;
    public final LazyListHolder listState;
    public final MutableState query;
    public final MutableIntState currentIndex;
    public final MutableFloatState dragOffset;

    public QueueItemContent(List itemsList, PlayQueueState queue, List expandedIds,
                            Consumer2 onSelect, Consumer2 onPlay, Consumer2 onRemove,
                            QueuePlaybackController store, HapticFeedback haptics,
                            LazyListHolder listState, MutableState query,
                            MutableIntState currentIndex,
                            MutableFloatState dragOffset) {
        super(4);
        this.itemsList = itemsList;
        this.queue = queue;
        this.expandedIds = expandedIds;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
        this.store = store;
        this.haptics = haptics;
        this.listState = listState;
        this.query = query;
        this.currentIndex = currentIndex;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ItemScope $this$item = (ItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer $composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();
        // The bits in $changed say whether the item scope and index are already known; when they
        // are not, the composer is asked and the answer is folded into $dirty.
        int $dirty = $changed;
        if ((6 & $changed) == 0) {
            $dirty |= $composer.changed($this$item) ? 4 : 2;
        }
        if ((0x30 & $changed) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // When nothing relevant changed and skipping is allowed, the row's previous output is kept
        // and only skipToGroupEnd runs.
        if ($composer.shouldExecute(1 & $dirty, (0x93 & $dirty) != 146)) {

            // index is the position in itemsList, while item.index is the track's position in the
            // queue; every flag and callback below is keyed on item.index.
            IndexedTrack item = (IndexedTrack) itemsList.get(index);
            $composer.startReplaceableGroup(-509230640);

            int itemIndex = item.index;
            QueueTrack track = item.track;
            PlayQueueState queue = this.queue;
            int currentIndex = queue.currentIndex;
            boolean isCurrent = itemIndex == currentIndex;
            // Rows before the current track count as played, and none do when currentIndex is -1,
            // e.g. with current 3, rows 0 to 2 are played and 3 is current.
            boolean isPlayed = currentIndex >= 0 && itemIndex < currentIndex;
            boolean isQueryBlank = StringUtils.isBlank((String) query.getValue());
            // Expansion is matched on track id, so it follows the track rather than its position.
            boolean isExpanded = expandedIds.contains(track.id);
            // Drag logic
            boolean isDragging = this.currentIndex.getValue() == itemIndex;
            float offset = isDragging ? dragOffset.getValue() : 0f;

            // Each block reuses the stored callback unless one of its inputs changed.
            // rememberedValue takes no key and reads slots in call order, so these blocks must
            // keep their order and count on every pass.
            boolean invalid$iv = $composer.changed(onSelect) | $composer.changed(itemIndex);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerConstants.EMPTY) {
                it$iv = new IndexedAction(onSelect, itemIndex, 0);
                $composer.updateRememberedValue(it$iv);
            }
            kotlin.jvm.functions.Function0 onSelectCb = (kotlin.jvm.functions.Function0) it$iv;

            invalid$iv = $composer.changed(onPlay) | $composer.changed(track);
            it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerConstants.EMPTY) {
                it$iv = new TrackForwarder(onPlay, track, 2);
                $composer.updateRememberedValue(it$iv);
            }
            kotlin.jvm.functions.Function0 onPlayCb = (kotlin.jvm.functions.Function0) it$iv;

            invalid$iv = $composer.changed(onRemove) | $composer.changed(track);
            it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerConstants.EMPTY) {
                it$iv = new TrackForwarder(onRemove, track, 3);
                $composer.updateRememberedValue(it$iv);
            }
            kotlin.jvm.functions.Function0 onRemoveCb = (kotlin.jvm.functions.Function0) it$iv;

            invalid$iv = $composer.changedInstance(store) | $composer.changed(itemIndex);
            it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerConstants.EMPTY) {
                // Mode 1 makes this the queue removal that edits the store and media controller,
                // unlike onRemoveCb, which is built from the caller's onRemove.
                it$iv = new IndexedAction(store, itemIndex, 1);
                $composer.updateRememberedValue(it$iv);
            }
            kotlin.jvm.functions.Function0 removeCb = (kotlin.jvm.functions.Function0) it$iv;

            invalid$iv = $composer.changed(itemIndex) | $composer.changedInstance(haptics);
            it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerConstants.EMPTY) {
                it$iv = new ResetDragState(itemIndex, haptics, this.currentIndex, dragOffset);
                $composer.updateRememberedValue(it$iv);
            }
            kotlin.jvm.functions.Function0 resetCb = (kotlin.jvm.functions.Function0) it$iv;

            boolean listChanged = $composer.changed(listState);
            // Rebuilt when the queue changes, because DragSwipeHandler bounds its moves by the
            // size of the queue it captured.
            invalid$iv = $composer.changedInstance(queue) | listChanged | $composer.changedInstance(store) | $composer.changedInstance(haptics);
            it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerConstants.EMPTY) {
                it$iv = new DragSwipeHandler(listState, this.queue, store, haptics, this.currentIndex, dragOffset);
                $composer.updateRememberedValue(it$iv);
            }
            kotlin.jvm.functions.Function1 dragCb = (kotlin.jvm.functions.Function1) it$iv;

            // This block has no inputs, so the handler is created once and then kept for the row's
            // lifetime.
            it$iv = $composer.rememberedValue();
            if (it$iv == ComposerConstants.EMPTY) {
                it$iv = new ActionHandler(this.currentIndex, dragOffset, 9);
                $composer.updateRememberedValue(it$iv);
            }

            QueueScreenKt.QueueItemCard(
                    track,
                    isCurrent,
                    isPlayed,
                    isExpanded,
                    isQueryBlank,
                    isDragging,
                    offset,
                    onSelectCb,
                    onPlayCb,
                    onRemoveCb,
                    removeCb,
                    resetCb,
                    dragCb,
                    (kotlin.jvm.functions.Function0) it$iv,
                    $composer,
                    0
            );
            QuotaScreenKt.divider(
                    null,
                    true,
                    0L,
                    $composer,
                    48,
                    5
            );
            // Closes the group opened after the item lookup, so start and end stay paired on the
            // executing path.
            $composer.endReplaceableGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
