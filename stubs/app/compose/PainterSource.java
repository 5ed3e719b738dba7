// Stand-in for Painter alias.
package app.compose;

public interface PainterSource {
}
