// Stand-in for Alignment.Vertical (BiasAlignment.Vertical).
package y0;

public interface g_2 {
}
