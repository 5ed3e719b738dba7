/*
 * Holds the app's palette as long color values, each produced once by ColorConversions.toColor
 * from a long literal while the class is initialized. Callers read the public constants directly
 * or through the getters, which cover only part of the palette. The class has only static members
 * and serves as a holder for these values.
 */
package app.ui;

import graphics.ColorConversions;

public abstract class AppColors {

    /**
     * Field initializers run top to bottom and before the static block below, so every constant is
     * set by the time any outside code reads a field or calls a getter.
     */
    public static final long colorPrimary = ColorConversions.toColor(4278716424L);
    public static final long colorSecondary = ColorConversions.toColor(4278979596L);
    public static final long colorAccent = ColorConversions.toColor(4279308561L);

    public static final long colorBackground = ColorConversions.toColor(4279505940L);

    public static final long colorOnPrimary = ColorConversions.toColor(4279769112L);
    public static final long colorSurface = ColorConversions.toColor(4280427042L);

    public static final long colorError = ColorConversions.toColor(4294309365L);
    public static final long colorSuccess = ColorConversions.toColor(4291414473L);
    public static final long colorWarning = ColorConversions.toColor(4287927444L);

    public static final long colorTextPrimary = ColorConversions.toColor(4287269514L);
    public static final long colorTextSecondary = ColorConversions.toColor(4286545791L);

    public static final long colorDivider = ColorConversions.toColor(4294921629L);
    public static final long colorHighlight = ColorConversions.toColor(4279633928L);
    public static final long colorHover = ColorConversions.toColor(4294948941L);
    public static final long colorShadow = ColorConversions.toColor(4287616660L);
    public static final long colorMuted = ColorConversions.toColor(4284096287L);
    public static final long colorBorder = ColorConversions.toColor(4292905096L);
    public static final long colorOutline = ColorConversions.toColor(4281545523L);
    public static final long colorOverlay = ColorConversions.toColor(4292617766L);

    static {
        // Palette entries that are converted but not kept
        ColorConversions.toColor(4280032284L);
        // Each result is thrown away, but the calls still run once, after all field initializers
        // above, because Java runs static initializers in textual order.
        ColorConversions.toColor(4280821800L);
        ColorConversions.toColor(4283058762L);
        ColorConversions.toColor(4279579162L);
        ColorConversions.toColor(4278850828L);
        ColorConversions.toColor(4281996565L);
    }

    // توابع گتر
    public static long getColorPrimary() { return colorPrimary; }
    /**
     * Only nine colors have getters; background, on-primary, text-secondary, divider, highlight,
     * hover, shadow, muted, border and overlay are reachable only through their public fields.
     */
    public static long getColorSecondary() { return colorSecondary; }
    public static long getColorAccent() { return colorAccent; }
    public static long getColorSurface() { return colorSurface; }
    public static long getColorError() { return colorError; }
    public static long getColorSuccess() { return colorSuccess; }
    public static long getColorTextPrimary() { return colorTextPrimary; }
    public static long getColorOutline() { return colorOutline; }
    public static long getColorWarning() { return colorWarning; }

    // The palette under the names the screens read it by
    public static final long textPrimary = colorError, TextPrimary = colorError, TEXT_PRIMARY = colorError, text = colorError, title = colorError, textBody = colorError, TextBody = colorError, primary = colorError, foreground = colorError, onSurface = colorError;
    public static final long textSecondary = colorSuccess, TextSecondary = colorSuccess, TEXT_SECONDARY = colorSuccess, secondaryTextColor = colorSuccess, secondaryText = colorSuccess, subtitle = colorSuccess, onSurfaceVariant = colorSuccess, labelColor = colorSuccess, iconTint = colorSuccess, tonal = colorSuccess;
    public static final long textMuted = colorWarning, TEXT_MUTED = colorWarning, muted = colorWarning, Muted = colorWarning, colorTextMuted = colorWarning, textSubtle = colorWarning, colorIconMuted = colorWarning;
    public static final long textTertiary = colorTextPrimary, colorTextTertiary = colorTextPrimary, progressText = colorTextPrimary;
    public static final long Hint = colorTextSecondary;
    public static final long background = colorPrimary, onPrimary = colorPrimary, colorOnError = colorPrimary;
    public static final long surface = colorSecondary, Surface = colorSecondary;
    public static final long surfaceVariant = colorAccent, card = colorAccent, cardBackground = colorAccent, colorCard = colorAccent, headerBackground = colorAccent, selectedBackground = colorAccent, dialogBackground = colorAccent, colorChip = colorAccent;
    public static final long input = colorBackground, fieldBackground = colorBackground, FIELD_BACKGROUND = colorBackground;
    public static final long colorIconBackground = colorOnPrimary;
    public static final long border = colorSurface, Border = colorSurface, outline = colorSurface, divider = colorSurface, cardBorder = colorSurface, colorCardBorder = colorSurface, fieldBorder = colorSurface, FIELD_BORDER = colorSurface, track = colorSurface, colorTrack = colorSurface, progressTrack = colorSurface;
    public static final long dividerStrong = colorOutline;
    public static final long accent = colorDivider, accentColor = colorDivider, highlight = colorDivider, favoriteActive = colorDivider;
    public static final long quotaWarning = colorHover, notice = colorHover, offlineAccent = colorHover;
    public static final long success = colorShadow, quotaOk = colorShadow;
    public static final long error = colorBorder, Error = colorBorder, colorAlert = colorBorder;
    public static final long danger = colorOverlay, DANGER = colorOverlay, negative = colorOverlay;
    public static final long errorContainer = colorHighlight;
    public static final long errorOutline = colorMuted;
    public static long primary() { return colorError; }
    public static long switchThumb() { return colorError; }
    public static long textSecondary() { return colorSuccess; }
    public static long textMuted() { return colorWarning; }
    public static long icon() { return colorWarning; }
    public static long surface() { return colorSecondary; }
    public static long border() { return colorSurface; }
    public static long inputBackground() { return colorBackground; }
    public static long getColorInputBackground() { return colorBackground; }
    public static long getColorInputBorder() { return colorSurface; }
}
