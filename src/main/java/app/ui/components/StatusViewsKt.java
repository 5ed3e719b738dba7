/*
 * Loading placeholders: a blank card of the given width shown while a row's items load.
 */
package app.ui.components;

public final class StatusViewsKt {
    private StatusViewsKt() {
    }

    public static final void PlaceholderCard(y0.p_2 modifier, float width, Object shape, boolean circle, m0.o_2 composer, int changed, int defaults) {
        composer.open("placeholder", androidx.compose.foundation.layout.c_2.p(modifier != null ? modifier : y0.m_2.g, width));
        composer.endNode();
    }
}
