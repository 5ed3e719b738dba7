/*
 * Draws the top-artists (variant 1) or top-albums (variant 0) list as a column spaced 10 apart,
 * one StatsComponents.showStatRow per entry with a divider between rows. Each bar is the entry's
 * listening seconds over scale, clamped to 0.05..1; the subtitle is the formatted duration,
 * preceded by the artist name for albums.
 */
package app.settings;

import app.net.CoverImageUrls;
import app.ui.components.QuotaScreenKt;
import ir.telraren.app.data.model.AlbumStatDto;
import ir.telraren.app.data.model.ArtistStatDto;
import ir.telraren.app.data.model.UserListeningStatsDto;
import java.util.List;

public final class RankedStatsLambda implements ba.q_2 {
    public final UserListeningStatsDto stats;
    public final long scale;
    public final int variant;

    public RankedStatsLambda(UserListeningStatsDto stats, long scale, int variant) {
        this.stats = stats;
        this.scale = scale;
        this.variant = variant;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports that nothing needs drawing for these flags, R skips the group
        // and the column is not rebuilt.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // Any variant other than 1, not only 0, shows the albums.
        List items = variant == 1 ? stats.topArtists : stats.topAlbums;
        u.s_2 column = u.r.a(u.j_2.h(10), y0.c_2.r, composer, 6);
        // The key hash and the current locals are captured before the node starts, so they can be
        // set on it below.
        int keyHash = composer.P;
        u0.f_2 locals = composer.m();
        y0.p_2 materialized = y0.a_2.c(composer, y0.m_2.g);
        composer.a0();
        // When composer.O is set, a new node is created from w1.f_2.b; otherwise k0 reuses the
        // node already in place.
        if (composer.O) {
            composer.l(w1.f_2.b);
        } else {
            composer.k0();
        }
        m0.b_2.y(w1.f_2.e, column, composer);
        m0.b_2.y(w1.f_2.d, locals, composer);
        // The key hash is written on the first insert, or when the stored value differs from it.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
            m.c_2.q(keyHash, composer, keyHash, w1.f_2.f);
        }
        m0.b_2.y(w1.f_2.c, materialized, composer);
        // An empty list leaves the column with no rows and no dividers.
        for (int index = 0; index < items.size(); index++) {
            String title, sub, image;
            long seconds;
            if (variant == 1) {
                ArtistStatDto artist = (ArtistStatDto) items.get(index);
                title = artist.name;
                seconds = artist.seconds;
                sub = StatsComponents.formatDuration(seconds);
                image = artist.avatarUrl;
            } else {
                AlbumStatDto album = (AlbumStatDto) items.get(index);
                title = album.title;
                seconds = album.seconds;
                // An album subtitle reads as artist, bullet, then duration.
                sub = album.artistName + " \u2022 " + StatsComponents.formatDuration(seconds);
                image = album.coverImageUrl;
            }
            // Each bar is seconds over scale, kept between 0.05 and 1. With a scale of 3600, 900 s
            // gives 0.25, 60 s rises to 0.05, and 7200 s is capped at 1.
            float fraction = Math.max(0.05F, Math.min(1.0F, (float) seconds / scale));
            // The rank shown is index + 1, so the first entry is 1. The image path is resolved to
            // a full URL before drawing.
            StatsComponents.showStatRow(index + 1, title, sub, CoverImageUrls.resolveUrl(image), fraction, composer, 0);
            // A divider is drawn only between rows, so n rows get n − 1 dividers.
            if (index < items.size() - 1) {
                QuotaScreenKt.divider(null, false, 0L, composer, 0, 7);
            }
        }
        // This closes the node begun by a0 above, and it must stay paired with that call.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
