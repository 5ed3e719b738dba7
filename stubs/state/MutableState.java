// Stand-in for Compose MutableState<T> (alias).
package state;

public interface MutableState extends m0.g1_2 {
}
