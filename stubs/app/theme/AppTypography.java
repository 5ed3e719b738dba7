// Stand-in for Material Typography as a merged lambda reads it (bodyStyle).
package app.theme;

public class AppTypography {
    public Object bodyStyle;
}
