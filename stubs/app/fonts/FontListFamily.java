// Stand-in for Compose FontListFontFamily.
package app.fonts;

public class FontListFamily extends FontFamily {
    public java.util.List fonts;
}
