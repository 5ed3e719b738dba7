/*
 * Calls the stored ba.l_2 with a fixed argument: an empty string in mode 0 and "home" in every
 * other mode.
 */
package app.playlist.ui;

public final class NavigateAction implements ba.a_2 {
    public final int mode;
    public final ba.l_2 intent;

    public NavigateAction(ba.l_2 intent, int mode) {
        this.mode = mode;
        this.intent = intent;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    intent.invoke("");
                    break;
                }
            default:
                {
                    intent.invoke("home");
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
