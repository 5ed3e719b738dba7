// Stand-in for Compose's getAndroidTypefaceStyle: toStyle(style, weight) gives Typeface.NORMAL/BOLD/ITALIC/BOLD_ITALIC (bold from weight 600; a FontWeight's hashCode is its weight).
package app.codec;

import android.graphics.Typeface;

public final class MediaConverter {
    private MediaConverter() {
    }

    public static int toStyle(int style, Object weight) {
        boolean italic = style == 1;
        boolean bold = (weight instanceof Number ? ((Number) weight).intValue() : weight.hashCode()) >= 600;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
