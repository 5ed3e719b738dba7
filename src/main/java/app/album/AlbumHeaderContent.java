/*
 * Stores the arguments of one AlbumScreens.drawAlbumRow call and replays that call with the same
 * title, tracks, subtitle and callbacks whenever it is invoked with a composer.
 */
package app.album;

import java.util.List;

public final class AlbumHeaderContent implements ba.p_2 {
    public final String title;
    public final List tracks;

    public AlbumHeaderContent(String title, List tracks, String subtitle, ba.a_2 onPlay, ba.l_2 onTrackClick, int changed) {
        this.title = title;
        this.tracks = tracks;
        this.subtitle = subtitle;
        this.onPlay = onPlay;
        this.onTrackClick = onTrackClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        ((Number) obj2).intValue();
        // The second argument is only cast and then dropped. changed is ORed with 1 before
        // m0.b_2.B, so for example 6 becomes 7.
        AlbumScreens.drawAlbumRow(this.title, this.tracks, this.subtitle, this.onPlay, this.onTrackClick, composer, m0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    public final String subtitle;

    public final ba.a_2 onPlay;
    public final ba.l_2 onTrackClick;
    public final int changed;
}
