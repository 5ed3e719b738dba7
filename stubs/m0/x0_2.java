// Stand-in for Compose MutableState<T> (the minified interface every state alias extends).
package m0;

public interface x0_2 extends g1_2, androidx.compose.runtime.MutableState, runtime.MutableState {
}
