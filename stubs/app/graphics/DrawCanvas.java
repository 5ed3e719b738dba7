// Stand-in for Canvas alias.
package app.graphics;

public interface DrawCanvas {
}
