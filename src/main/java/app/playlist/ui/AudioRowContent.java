/*
 * Stores every argument for one QueueScreenKt.QueueItemCard call: the track, its current, playing
 * and dragging flags, first and last position flags, the drag offset, and the click, play-next,
 * move, remove and drag callbacks. Invoking it with a composer replays that call, so a queue row
 * can be passed around as a plain two-argument callback.
 */
package app.playlist.ui;

import app.playback2.QueueTrack;

import kotlin.Unit;

import lambdas.Action;
import lambdas.Consumer2;
import lambdas.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

public final class AudioRowContent implements Function2 {

    public final QueueTrack track;

    public final boolean isCurrent;

    public final boolean isPlaying;

    public final boolean isDragging;
    public final boolean isFirst;

    public final boolean isLast;

    public final float dragOffset;

    public final Action onClick;

    public final Action onPlayNext;

    public final Action onMoveUp;

    public final Action onMoveDown;

    public final Action onRemove;

    public final Consumer2 onDrag;

    public final Action onDragEnd;

    public AudioRowContent(QueueTrack track, boolean isCurrent, boolean isPlaying, boolean isDragging, boolean isFirst, boolean isLast, float dragOffset, Action onClick, Action onPlayNext, Action onMoveUp, Action onMoveDown, Action onRemove, Consumer2 onDrag, Action onDragEnd, int changed) {
        this.track = track;
        this.isCurrent = isCurrent;
        this.isPlaying = isPlaying;
        this.isDragging = isDragging;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.dragOffset = dragOffset;
        this.onClick = onClick;
        this.onPlayNext = onPlayNext;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onRemove = onRemove;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changed-flags base here is the constant 1, not a stored value, and the second invoke
        // argument is not read.
        int flags = ComposerUtils.updateChangedFlags(1);
        QueueScreenKt.QueueItemCard(this.track, this.isCurrent, this.isPlaying, this.isDragging, this.isFirst, this.isLast, this.dragOffset, this.onClick, this.onPlayNext, this.onMoveUp, this.onMoveDown, this.onRemove, this.onDrag, this.onDragEnd, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
