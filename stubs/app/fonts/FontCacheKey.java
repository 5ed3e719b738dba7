// Stand-in for Compose AsyncTypefaceCache.Key.
package app.fonts;

public class FontCacheKey {
    public final Object font;
    public FontCacheKey(Object font) { this.font = font; }
    public boolean equals(Object o) { return o instanceof FontCacheKey && java.util.Objects.equals(((FontCacheKey) o).font, font); }
    public int hashCode() { return java.util.Objects.hashCode(font); }
}
