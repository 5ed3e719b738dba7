/*
 * Named lazy icons read by the update card, the queue settings sheet and the cover placeholder;
 * each is built once by IconAction or ProviderFactory, or is the matching holder in Icons.
 */
package app.ui;

import n9.l_2;

public final class AppIcons {
    public static final l_2 ROOT = new l_2(new IconAction(5));
    public static final l_2 placeholder = ROOT;
    public static final l_2 updateIcon = new l_2(new IconAction(17));
    public static final l_2 REPEAT = new l_2(new IconAction(24));
    public static final l_2 REPEAT_ONE = Icons.repeat1Icon;
    public static final l_2 SHUFFLE = new l_2(new IconAction(13));
    public static final l_2 AUTOPLAY = Icons.listEndIcon;
    public static final l_2 PLAYLIST_ADD = new l_2(new ProviderFactory(10));

    public static l1.f_2 getUpdateIcon() {
        return (l1.f_2) updateIcon.getValue();
    }

    public static l1.f_2 shuffle() {
        return (l1.f_2) SHUFFLE.getValue();
    }
}
