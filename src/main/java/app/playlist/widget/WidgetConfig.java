/*
 * An immutable value holding a widget's display settings: theme, cover and extras visibility, and
 * opacity. equals compares all four fields, and hashCode mixes the same four. Configs that are
 * equal therefore hash alike, so the class can be used as a map or set key.
 */
package app.playlist.widget;

import m.c_2;

public final class WidgetConfig {
    public final ThemeMode theme;
    public final boolean showCover;
    public final boolean showExtras;
    /**
     * Stored as given, with no range check on the percent.
     */
    public final int opacityPercent;

    public WidgetConfig(ThemeMode theme, boolean showCover, boolean showExtras, int opacityPercent) {
        this.theme = theme;
        this.showCover = showCover;
        this.showExtras = showExtras;
        this.opacityPercent = opacityPercent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WidgetConfig)) return false;
        WidgetConfig widgetConfig = (WidgetConfig) obj;
        if (theme != widgetConfig.theme) return false;
        if (showCover != widgetConfig.showCover) return false;
        if (showExtras != widgetConfig.showExtras) return false;
        return opacityPercent == widgetConfig.opacityPercent;
    }

    @Override
    public final int hashCode() {
        // theme's hash times 31 goes through c_2.c with showCover, then again with showExtras.
        // opacityPercent's hash is added last. theme.hashCode() is called directly, so a null
        // theme throws here.
        int hash = c_2.c(
                c_2.c(
                        theme.hashCode() * 31,
                        31,
                        showCover
                ),
                31,
                showExtras
        );

        return Integer.hashCode(opacityPercent) + hash;
    }

    @Override
    public final String toString() {
        return "WidgetConfig(theme=" + theme + ", showCover=" + showCover + ", showExtras=" + showExtras + ", opacityPercent=" + opacityPercent + ")";
    }
}
