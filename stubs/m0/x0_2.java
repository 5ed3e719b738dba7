// Stand-in for Compose MutableState<T>: the most derived state interface, below every state alias.
package m0;

public interface x0_2 extends runtime.MutableState2, MutableState, state.MutableState, app.runtime.MutableState2, androidx.compose.runtime.MutableState {
}
