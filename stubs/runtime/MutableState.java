// Stand-in for Compose MutableState<T> (alias).
package runtime;

public interface MutableState extends m0.g1_2 {
}
