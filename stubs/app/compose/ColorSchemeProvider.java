// Stand-in for provider.
package app.compose;

public class ColorSchemeProvider {
    public ColorSchemeProvider() { }
    public <T> T create(Object p0, Object p1, Object p2) { return null; }
}
