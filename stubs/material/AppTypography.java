// Stand-in for Typography alias (readable field names).
package material;

public class AppTypography {
    public AppTypography() { }
    public Object bodyStyle;
    public Object labelStyle;
    public Object titleStyle;
    public Object labelMedium;
    public Object bodySmall;
    public Object displayStyle;
    public Object headlineMedium;
    public Object trackTitleStyle;
}
