// Stand-in for Compose FontFamily.
package app.fonts;

public class FontFamily {
}
