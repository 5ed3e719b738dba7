// Stand-in for GraphicsLayer alias.
package app.layers;

public interface GraphicsLayer {
}
