// Stand-in for Compose PlatformFontLoader.
package app.loaders;

public class FontSource {
    public <T> T load(Object font) { return null; }
}
