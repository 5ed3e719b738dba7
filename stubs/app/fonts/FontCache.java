// Stand-in for Compose FontListFontFamilyTypefaceAdapter.
package app.fonts;

public class FontCache {
    public app.stores.FontCaches caches;
    public app.coroutine.CoroutineScope scope;
}
