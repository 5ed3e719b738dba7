// Stand-in for Alignment.Vertical alias.
package y0;

public interface Vertical {
}
