// Stand-in for Compose MutableState<T> (alias).
package compose;

public interface MutableState2 extends m0.g1_2 {
}
