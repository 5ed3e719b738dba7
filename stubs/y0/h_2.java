// Stand-in for Alignment (2-D, BiasAlignment).
package y0;

public interface h_2 {
}
