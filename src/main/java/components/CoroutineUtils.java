/*
 * The header row the player sheet shows: its icon with the label as a clickable control.
 * HeaderContentLambda recomposes it.
 */
package components;

import app.ui.components.IconTextButtons;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static final void headerContent(l1.f_2 icon, String label, ba.a_2 onClick, long color, m0.o_2 composer, int changed, int defaults) {
        IconTextButtons.LabeledClickable(icon, label, onClick, label, composer, changed, defaults);
    }
}
