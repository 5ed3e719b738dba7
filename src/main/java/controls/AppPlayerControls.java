/*
 * The mini player bar: a column (a tap opens the full player, a swipe left or right skips) holding TrackDetailContent,
 * the bar's progress strip and its row of cover, title and artist, previous, play-pause, next and like.
 */
package controls;

import app.playback2.PlayQueueState;
import app.playback2.PlaybackSnapshot;
import app.playback2.QueueTrack;

public final class AppPlayerControls {
    public static void presentationOverlay(PlayQueueState queue, PlaybackSnapshot snapshot, boolean liked, boolean buffering,
            ba.a_2 onOpen, ba.a_2 onPlayPause, ba.a_2 onNext, ba.a_2 onPrevious, ba.l_2 onSeek, ba.a_2 onLike,
            m0.o_2 composer, int changed) {
        composer.Y(-1830151472);
        QueueTrack track = queue.currentItem();
        if (track != null) {
            y0.p_2 wide = androidx.compose.foundation.layout.c_2.d(y0.m_2.g, 1.0F);
            float fraction = snapshot.durationMs > 0 ? Math.min(1.0F, (float) snapshot.positionMs / snapshot.durationMs) : 0.0F;
            m1.a_2 haptics = (m1.a_2) composer.k(x1.g1_2.l);
            // A swipe on the bar skips: past 80 px to the left plays the next track, to the right the previous one.
            boolean swipeChanged = composer.i(haptics) | composer.g(onNext) | composer.g(onPrevious);
            Object swipe = composer.L();
            if (swipeChanged || swipe == m0.k_2.a) {
                swipe = new app.playback.PointerGestureHandler(haptics, onNext, onPrevious, 0);
                composer.h0(swipe);
            }
            column(androidx.compose.foundation.a_2.f(pointer.PointerInputModifier.apply(wide, kotlin.Unit.INSTANCE, swipe), true, null, onOpen, 6), composer);
            // The bar's own row: progress strip, cover, title and artist, previous / play-pause / next and like.
            new app.playback.TrackDetailContent(buffering, fraction, haptics, onLike, track, onPrevious, onPlayPause, onNext,
                    snapshot, liked).f(composer, 0);
            composer.p(true);
        }
        m0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                presentationOverlay(queue, snapshot, liked, buffering, onOpen, onPlayPause, onNext, onPrevious, onSeek,
                        onLike, (m0.o_2) c, m0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void column(y0.p_2 modifier, m0.o_2 composer) {
        node(u.r.a(u.j_2.c, y0.c_2.r, composer, 0), modifier, composer);
    }

    private static void node(Object measurePolicy, y0.p_2 modifier, m0.o_2 composer) {
        int keyHash = composer.P;
        u0.f_2 locals = composer.m();
        y0.p_2 materialized = y0.a_2.c(composer, modifier);
        composer.a0();
        if (composer.O) {
            composer.l(w1.f_2.b);
        } else {
            composer.k0();
        }
        m0.b_2.y(w1.f_2.e, measurePolicy, composer);
        m0.b_2.y(w1.f_2.d, locals, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
            m.c_2.q(keyHash, composer, keyHash, w1.f_2.f);
        }
        m0.b_2.y(w1.f_2.c, materialized, composer);
    }
}
