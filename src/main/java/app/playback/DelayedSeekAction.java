/*
 * Back-seek action: calls sink.a(9), then passes onSeek the stored position minus 10000, clamped
 * at 0; e.g. 4000 seeks to 0 and 25000 seeks to 15000.
 */
package app.playback;

import ba.l_2;

import kotlin.Unit;

public final class DelayedSeekAction implements ba.a_2 {

    public final m1.a_2 sink;

    public final l_2 onSeek;

    public final long position;

    public DelayedSeekAction(m1.a_2 hapticFeedback, l_2 onSeek, long position) {
        this.sink = hapticFeedback;
        this.onSeek = onSeek;
        this.position = position;
    }

    @Override
    public final Object a() {
        this.sink.a(9);
        long target = this.position - 10000;
        if (target < 0) {
            target = 0;
        }
        this.onSeek.invoke(Long.valueOf(target));
        return Unit.INSTANCE;
    }
}
