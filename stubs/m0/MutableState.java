// Stand-in for Compose MutableState<T> (alias).
package m0;

public interface MutableState extends m0.g1_2 {
}
