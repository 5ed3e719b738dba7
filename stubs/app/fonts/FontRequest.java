// Stand-in for Compose TypefaceRequest.
package app.fonts;

public class FontRequest {
    public FontFamily family;
    public FontWeight weight;
    public int style;
    public int synthesis;
}
