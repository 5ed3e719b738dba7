// Stand-in for Paint alias.
package app.graphics;

public interface DrawPaint {
}
