// Stand-in for Alignment-related type (cast/type only).
package y0;

public interface d_2 {
}
