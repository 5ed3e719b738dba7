// Stand-in for Compose State<T> (read-only state).
package m0;

public interface k2_2 extends androidx.compose.runtime.State, State, runtime.State {
    Object getValue();
}
