// Stand-in for Alignment.Horizontal (BiasAlignment.Horizontal).
package y0;

public interface f_2 {
}
