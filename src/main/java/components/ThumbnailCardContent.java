/*
 * Replays one AlbumScreens.drawThumbnailCard call with its captured icon, text and click action.
 */
package components;

import app.album.AlbumScreens;

/**
 * Each instance records one drawThumbnailCard call; rerunning it draws the same icon, text and
 * click action again.
 */
public final class ThumbnailCardContent implements ba.p_2 {
    public final l1.f_2 icon;
    public final String text;
    public final ba.a_2 onClick;
    public final int changed;

    public ThumbnailCardContent(l1.f_2 icon, String text, ba.a_2 onClick, int changed) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Only the composer comes from the caller; the changed flags are the captured ones with
        // the lowest bit set, passed through m0.b_2.B.
        AlbumScreens.drawThumbnailCard(this.icon, this.text, this.onClick, (m0.o_2) composer, m0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
