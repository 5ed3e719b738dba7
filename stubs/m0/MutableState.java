// Stand-in for Compose MutableState<T> (m0 alias).
package m0;

public interface MutableState extends g1_2 {
}
