/*
 * Holds the arguments of one headerContent call so it can run later as a two-argument ba.p_2
 * function, where the first argument is the composer.
 */
package app.playback;

import components.CoroutineUtils;

public final class HeaderContentLambda implements ba.p_2 {
    public final l1.f_2 icon;
    public final String label;
    public final ba.a_2 onClick;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public HeaderContentLambda(l1.f_2 icon, String label, ba.a_2 onClick, long color, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object object0, Object object1) {
        m0.o_2 composer = (m0.o_2) object0;
        // The low bit of the stored flags is set before they pass through m0.b_2.B. object1 is
        // never read, so the caller's own flags never reach headerContent.
        int changed = m0.b_2.B(this.changedFlags | 1);
        CoroutineUtils.headerContent(this.icon, this.label, this.onClick, this.color, composer, changed, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
