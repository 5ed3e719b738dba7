// Stand-in for Alignment (alias type).
package y0;

public interface Vertical {
}
