// Stand-in for Compose DefaultFontFamily.
package app.fonts;

public class DefaultFontFamily extends FontFamily {
}
