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
    public static final long background = ColorConversions.toColor(4278716424L);
    public static final long surface = ColorConversions.toColor(4278979596L);
    public static final long surfaceVariant = ColorConversions.toColor(4279308561L);

    public static final long fieldBackground = ColorConversions.toColor(4279505940L);

    public static final long colorIconBackground = ColorConversions.toColor(4279769112L);
    public static final long border = ColorConversions.toColor(4280427042L);

    public static final long textPrimary = ColorConversions.toColor(4294309365L);
    public static final long textSecondary = ColorConversions.toColor(4291414473L);
    public static final long textMuted = ColorConversions.toColor(4287927444L);

    public static final long textTertiary = ColorConversions.toColor(4287269514L);
    public static final long hint = ColorConversions.toColor(4286545791L);

    public static final long accent = ColorConversions.toColor(4294921629L);
    public static final long errorContainer = ColorConversions.toColor(4279633928L);
    public static final long notice = ColorConversions.toColor(4294948941L);
    public static final long success = ColorConversions.toColor(4287616660L);
    public static final long errorOutline = ColorConversions.toColor(4284096287L);
    public static final long error = ColorConversions.toColor(4292905096L);
    public static final long dividerStrong = ColorConversions.toColor(4281545523L);
    public static final long danger = ColorConversions.toColor(4292617766L);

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
    public static long getBackground() { return background; }
    /**
     * Only nine colors have getters; field background, icon background, hint, accent, error
     * container, notice, success, error outline, error and danger are reachable only through their
     * public fields.
     */
    public static long getSurface() { return surface; }
    public static long getSurfaceVariant() { return surfaceVariant; }
    public static long getBorder() { return border; }
    public static long getTextPrimary() { return textPrimary; }
    public static long getTextSecondary() { return textSecondary; }
    public static long getTextTertiary() { return textTertiary; }
    public static long getDividerStrong() { return dividerStrong; }
    public static long getTextMuted() { return textMuted; }

    // The palette under the names the screens read it by
    public static final long TextPrimary = textPrimary, TEXT_PRIMARY = textPrimary, text = textPrimary, title = textPrimary, textBody = textPrimary, TextBody = textPrimary, primary = textPrimary, foreground = textPrimary, onSurface = textPrimary;
    public static final long TextSecondary = textSecondary, TEXT_SECONDARY = textSecondary, secondaryTextColor = textSecondary, secondaryText = textSecondary, subtitle = textSecondary, onSurfaceVariant = textSecondary, labelColor = textSecondary, iconTint = textSecondary, tonal = textSecondary;
    public static final long TEXT_MUTED = textMuted, muted = textMuted, Muted = textMuted, colorTextMuted = textMuted, textSubtle = textMuted, colorIconMuted = textMuted;
    public static final long colorTextTertiary = textTertiary, progressText = textTertiary;
    public static final long Hint = hint;
    public static final long onPrimary = background, colorOnError = background;
    public static final long Surface = surface;
    public static final long card = surfaceVariant, cardBackground = surfaceVariant, colorCard = surfaceVariant, headerBackground = surfaceVariant, selectedBackground = surfaceVariant, dialogBackground = surfaceVariant, colorChip = surfaceVariant;
    public static final long input = fieldBackground, FIELD_BACKGROUND = fieldBackground;
    public static final long Border = border, outline = border, divider = border, cardBorder = border, colorCardBorder = border, fieldBorder = border, FIELD_BORDER = border, track = border, colorTrack = border, progressTrack = border;
    public static final long accentColor = accent, highlight = accent, favoriteActive = accent;
    public static final long quotaWarning = notice, offlineAccent = notice;
    public static final long quotaOk = success;
    public static final long Error = error, colorAlert = error;
    public static final long DANGER = danger, negative = danger;
    public static long primary() { return textPrimary; }
    public static long switchThumb() { return textPrimary; }
    public static long textSecondary() { return textSecondary; }
    public static long textMuted() { return textMuted; }
    public static long icon() { return textMuted; }
    public static long surface() { return surface; }
    public static long border() { return border; }
    public static long inputBackground() { return fieldBackground; }
    public static long getColorInputBackground() { return fieldBackground; }
    public static long getColorInputBorder() { return border; }
}
