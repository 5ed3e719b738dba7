// Stand-in for Brush alias.
package paint;

public interface Brush {
}
