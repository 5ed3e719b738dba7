// Stand-in for Compose SystemFontFamily.
package app.fonts;

public class SystemFontFamily extends FontFamily {
}
