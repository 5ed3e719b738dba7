/*
 * Defines two font families from bundled font resources, each mapping the same four weights to a
 * resource, and picks one of them as the default.
 */
package app.ui;

import app.util.PlayerContent;
import ir.telraren.app.R;

import java.util.Arrays;
import java.util.Objects;

import font.FontFamily;
import font.UiState2;

public abstract class AppFonts {

    public static final FontFamily vazirFontFamily = new FontFamily(
            Objects.requireNonNull(Arrays.asList(
                    PlayerContent.font(R.font.vazirmatn_regular, UiState2.REGULAR),
                    PlayerContent.font(R.font.vazirmatn_medium, UiState2.MEDIUM),
                    PlayerContent.font(R.font.vazirmatn_bold, UiState2.BOLD),
                    PlayerContent.font(R.font.vazirmatn_black, UiState2.BLACK)
            ))
    );

    /**
     * Medium reuses the regular file and black reuses the bold file, so only two distinct faces
     * back these four weights.
     */
    public static final FontFamily gnMonoFontFamily = new FontFamily(
            Objects.requireNonNull(Arrays.asList(
                    PlayerContent.font(R.font.gn_mono_regular, UiState2.REGULAR),
                    PlayerContent.font(R.font.gn_mono_regular, UiState2.MEDIUM),
                    PlayerContent.font(R.font.gn_mono_bold, UiState2.BOLD),
                    PlayerContent.font(R.font.gn_mono_bold, UiState2.BLACK)
            ))
    );

    /**
     * An alias to the very same object as gnMonoFontFamily, not to the Vazirmatn family.
     */
    public static final FontFamily defaultFontFamily = gnMonoFontFamily;
    public static final FontFamily accentFamily = gnMonoFontFamily, family = defaultFontFamily;
}
