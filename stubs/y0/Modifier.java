// Stand-in for Modifier alias (y0 readable).
package y0;

public interface Modifier {
}
