// Stand-in for Compose AsyncTypefaceCache.AsyncTypefaceResult.
package app.fonts;

public class FontCacheValue {
    public final Object value;
    public FontCacheValue(Object value) { this.value = value; }
}
