// Stand-in for Brush/Shape type.
package f1;

public interface h_2 {
}
