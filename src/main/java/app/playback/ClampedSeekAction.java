/*
 * Forward-seek action: after sink.a(9) it passes onSeek the position plus 10000, capped at
 * duration when duration is above 0.
 */
package app.playback;

import ba.l_2;

import kotlin.Unit;

public final class ClampedSeekAction implements ba.a_2 {

    public final m1.a_2 sink;

    public final long duration;

    public final long position;

    public final l_2 onSeek;

    public ClampedSeekAction(m1.a_2 hapticFeedback, long duration, long position, l_2 onSeek) {
        this.sink = hapticFeedback;
        this.duration = duration;
        this.position = position;
        this.onSeek = onSeek;
    }

    @Override
    public final Object a() {
        long target;
        this.sink.a(9);
        // Only a positive duration caps the target: position 95000 with duration 100000 seeks to
        // 100000, while duration 0 lets 95000 go to 105000 unchecked.
        if (this.duration > 0) {
            long advanced = this.position + 10000;
            if (advanced <= this.duration) {
                target = advanced;
                this.onSeek.invoke(Long.valueOf(target));
                return Unit.INSTANCE;
            }
        } else {
            target = this.position + 10000;
            this.onSeek.invoke(Long.valueOf(target));
            return Unit.INSTANCE;
        }
        target = this.duration;
        this.onSeek.invoke(Long.valueOf(target));
        return Unit.INSTANCE;
    }
}
