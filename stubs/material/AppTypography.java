// Stand-in for Typography (alias with readable style names).
package material;

public class AppTypography extends Typography {
    public h2.k0_2 bodyStyle, labelMedium, bodySmall, displayStyle, headlineMedium, trackTitleStyle, numberStyle;
}
