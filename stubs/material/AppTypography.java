// Stand-in for Typography alias (readable field names).
package material;

public class AppTypography {
    public AppTypography() { }
    public Object bodyStyle;
    public Object labelStyle;
    public Object titleStyle;
    public textstyles.TextStyle labelMedium;
    public textstyles.TextStyle bodySmall;
    public text.TextStyling displayStyle;
    public textstyles.TextStyle headlineMedium;
    public Object trackTitleStyle;
}
