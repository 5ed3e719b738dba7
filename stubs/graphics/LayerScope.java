// Stand-in for GraphicsLayerScope alias.
package graphics;

public class LayerScope {
    public LayerScope() { }
    public <T> T setScale(Object p0) { return null; }
}
