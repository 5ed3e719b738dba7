/*
 * Image state callback of the cover badges: when the small variant fails to load (and differs from
 * the full address), useOriginal turns true so the badge falls back to the full image. Mode 0
 * serves ScaledStatusBadge and mode 1 StatusBadge; both behave alike.
 */
package app.ui.components;

public final class ImageLoadCallback implements ba.l_2 {
    public final String smallUrl;
    public final String url;
    public final m0.x0_2 useOriginal;
    public final int mode;

    public ImageLoadCallback(String smallUrl, String url, m0.x0_2 useOriginal, int mode) {
        this.smallUrl = smallUrl;
        this.url = url;
        this.useOriginal = useOriginal;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object state) {
        if (state instanceof w5.e_2 && !(Boolean) useOriginal.getValue() && !smallUrl.equals(url)) {
            useOriginal.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
