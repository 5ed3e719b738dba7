// Stand-in for color holder.
package app.material;

public class ColorProvider {
    public ColorProvider() { }
    public <T> T value() { return null; }
}
