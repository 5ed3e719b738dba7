/*
 * Holds the arguments of one AppComponentsKt.SectionCard call and repeats that call each time f
 * runs, taking the composer from the first argument of f and ignoring the second. All fields are
 * final, so every run passes identical values.
 */
package app.ui.components;

public final class ScreenContent2 implements ba.p_2 {
    public final String albumId;
    public final String albumTitle;
    public final String artistName;
    public final ba.a_2 listener;
    public final y0.p_2 loader;
    public final t2.f_2 repository;
    public final String query;
    public final boolean enabled;
    public final int flags;
    public final int retryCount;

    public ScreenContent2(String albumId, String albumTitle, String artistName, ba.a_2 listener, y0.p_2 loader, t2.f_2 repository, String query, boolean enabled, int flags, int retryCount) {
        this.albumId = albumId;
        this.albumTitle = albumTitle;
        this.artistName = artistName;
        this.listener = listener;
        this.loader = loader;
        this.repository = repository;
        this.query = query;
        this.enabled = enabled;
        this.flags = flags;
        this.retryCount = retryCount;
    }

    @Override
    public final Object f(Object p, Object p2) {
        m0.o_2 $composer = (m0.o_2)p;
        // flags with its lowest bit forced on goes to m0.b_2.B, so 4 becomes 5 and 5 stays 5.
        int $changed = m0.b_2.B(flags | 1);
        // retryCount is passed last, after $composer and $changed, not next to the other fields.
        AppComponentsKt.SectionCard(albumId, albumTitle, artistName, listener, loader, repository, query, enabled, $composer, $changed, retryCount);
        return kotlin.Unit.INSTANCE;
    }
}
