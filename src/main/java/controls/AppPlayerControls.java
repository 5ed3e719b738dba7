/*
 * The mini player bar: a progress line over a row with the current track's title and artist (a tap
 * opens the full player), a like button and previous, play-pause and next buttons. An instance is
 * one button's content, an icon in a tint.
 */
package controls;

import app.playback2.PlayQueueState;
import app.playback2.PlaybackSnapshot;
import app.playback2.QueueTrack;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.Icons;

public final class AppPlayerControls implements ba.p_2 {
    public final l1.f_2 icon;
    public final long tint;

    public AppPlayerControls(l1.f_2 icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        i0.p0_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(y0.m_2.g, 24), tint, composer, 3504, 0);
        return n9.w_2.a;
    }

    public static void presentationOverlay(PlayQueueState queue, PlaybackSnapshot snapshot, boolean liked, boolean buffering,
            ba.a_2 onOpen, ba.a_2 onPlayPause, ba.a_2 onNext, ba.a_2 onPrevious, ba.l_2 onSeek, ba.a_2 onLike,
            m0.o_2 composer, int changed) {
        composer.Y(-1830151472);
        QueueTrack track = queue.currentItem();
        if (track != null) {
            y0.p_2 wide = androidx.compose.foundation.layout.c_2.d(y0.m_2.g, 1.0F);
            float fraction = snapshot.durationMs > 0 ? Math.min(1.0F, (float) snapshot.positionMs / snapshot.durationMs) : 0.0F;
            column(androidx.compose.foundation.a_2.f(wide, true, null, onOpen, 6), composer);
            i0.r2_2.c((kotlin.jvm.functions.Function0) () -> Float.valueOf(fraction), androidx.compose.foundation.layout.c_2.f(wide, 2),
                    AppColors.accent, AppColors.track, 0, 0.0F, null, composer, 3120);
            node(u.o0_2.a(u.j_2.e, y0.c_2.q, composer, 54), wide, composer);
            i0.z4_2.b(track.title + "\n" + track.artistName, null, AppColors.colorTextPrimary, 0L, 0L, null, 0L, 0,
                    false, 2, 0, AppTypography.typography.l, composer, 0, 0, 65530);
            button(onLike, liked ? Icons.favoriteFilled : Icons.favoriteOutline, AppColors.accent, composer);
            button(onPrevious, Icons.skipPreviousIcon, AppColors.colorTextPrimary, composer);
            button(onPlayPause, snapshot.isPlaying || buffering ? Icons.pauseIcon : Icons.playFilledIcon,
                    AppColors.colorTextPrimary, composer);
            button(onNext, Icons.skipNextIcon, AppColors.colorTextPrimary, composer);
            composer.p(true);
            composer.p(true);
        }
        m0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                presentationOverlay(queue, snapshot, liked, buffering, onOpen, onPlayPause, onNext, onPrevious, onSeek,
                        onLike, (m0.o_2) c, m0.b_2.B(changed | 1));
                return n9.w_2.a;
            };
        }
    }

    private static void button(ba.a_2 onClick, n9.l_2 icon, long tint, m0.o_2 composer) {
        i0.w2_2.c(onClick, androidx.compose.foundation.layout.c_2.l(y0.m_2.g, 40), true, null,
                new AppPlayerControls((l1.f_2) icon.getValue(), tint), composer, 48, 24);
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
        if (composer.O || !ca.k_2.a(composer.L(), keyHash)) {
            m.c_2.q(keyHash, composer, keyHash, w1.f_2.f);
        }
        m0.b_2.y(w1.f_2.c, materialized, composer);
    }
}
