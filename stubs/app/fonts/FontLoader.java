// Stand-in for Compose FontFamilyResolverImpl.
package app.fonts;

public class FontLoader {
    public FontCache cache;
    public app.loaders.FontSource source;
    public app.modifiers.Callback fallback;
    public app.holders.Holder holder;
}
