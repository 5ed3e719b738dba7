/*
 * Collects Boolean like states for the audio service. Each value is stored in isFavorite, the
 * media session's custom layout is rebuilt as a single toggle-like button, and the widget is
 * refreshed only when the value differs from the one stored before.
 */
package app.playback2;

import android.os.Bundle;

import androidx.media3.session.CommandButton;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;

import ir.telraren.app.R;
import ir.telraren.app.player.GanjinehAudioService;

import kotlin.coroutines.Continuation;

public final class LikeStateCollector implements qa.h_2 {
    public final GanjinehAudioService service;

    public LikeStateCollector(GanjinehAudioService ganjinehAudioService) {
        this.service = ganjinehAudioService;
    }

    @Override
    public final Object g(Object obj, Continuation continuation) {
        boolean liked = ((Boolean) obj).booleanValue();
        GanjinehAudioService ganjinehAudioService = this.service;
        // changed has to be computed before isFavorite is overwritten, because after the
        // assignment the two sides always match.
        boolean changed = ganjinehAudioService.isFavorite != liked;
        ganjinehAudioService.isFavorite = liked;
        MediaSession mediaSession = ganjinehAudioService.mediaSession;
        // The layout is rebuilt for every value, including an unchanged one, but only when a
        // session exists. The icon is the filled favorite when liked and the outline one
        // otherwise.
        if (mediaSession != null) {
            CommandButton button = new CommandButton.Builder(0)
                    .setSessionCommand(new SessionCommand("ir.telraren.app.COMMAND_TOGGLE_LIKE", Bundle.EMPTY))
                    .setIconResId(liked ? R.drawable.ic_stat_favorite_filled : R.drawable.ic_stat_favorite_outline)
                    .setDisplayName(ganjinehAudioService.getString(R.string.action_favorite))
                    .build();
            button.getClass();
            mediaSession.setCustomLayout(ea.a_2.L(button));
        }
        if (changed) {
            ganjinehAudioService.updateWidgetState();
        }
        return kotlin.Unit.INSTANCE;
    }
}
