/*
 * Widget background themes: dark, transparent glass, light, or a colour taken from the cover.
 */
package app.playlist.widget;

public enum ThemeMode {
    DARK,
    TRANSPARENT,
    LIGHT,
    COVER_COLOR
}
