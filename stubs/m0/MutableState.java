// Stand-in for Compose MutableState<T> (alias).
package m0;

public interface MutableState extends x0_2 {
}
