/*
 * Stores the arguments of one of two composable calls so the same call can be made again later
 * through `f`. The boolean and content-lambda constructor sets kind 0, which calls
 * `RequestCategories.requestSheet`. The text constructor sets kind 1, which calls
 * `AlbumScreens.drawProgressBanner`. `requestSheet` creates a kind-0 instance with its own
 * arguments and stores it in `scope.d`.
 */
package app.settings;

import app.album.AlbumScreens;

public final class ComposeAction implements ba.p_2 {
    public final int kind;
    /**
     * Holds a `ba.p_2` for kind 0 and a String for kind 1. The casts in `f` depend on the
     * constructor and kind staying matched.
     */
    public final Object content;
    public final boolean enabled;
    public final ba.a_2 onClick;

    /**
     * The `changed` argument is dropped by both constructors.
     */
    public ComposeAction(boolean enabled, ba.a_2 onClick, ba.p_2 content, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    public ComposeAction(String text, boolean enabled, ba.a_2 onClick, int changed) {
        this.kind = 1;
        this.content = text;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    ba.p_2 content = (ba.p_2) this.content;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags passed on come from the fixed constants 0b110001 (49) here and 7
                    // below, not from `changedArg`, which is only null-checked.
                    int updatedChanged = m0.b_2.B(0b110001);
                    RequestCategories.requestSheet(this.enabled, this.onClick, content, composer, updatedChanged);
                    break;
                }
            default:
                {
                    String text = (String) this.content;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = m0.b_2.B(7);
                    AlbumScreens.drawProgressBanner(text, this.enabled, this.onClick, composer, updatedChanged);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
