// Stand-in for Compose MutableState<T> (alias).
package runtime;

public interface MutableState2 extends compose.MutableState2, MutableState {
}
