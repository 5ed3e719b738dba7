// Stand-in for TwoWayConverter (type).
package n;

public interface v1_2 {
}
