// Stand-in for Compose TypefaceResult.Immutable.
package app.fonts;

public class FontResult {
    public final Object value;
    public final boolean cacheable;
    public FontResult(Object value, boolean cacheable) { this.value = value; this.cacheable = cacheable; }
}
