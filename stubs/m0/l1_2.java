// Stand-in for a runtime MutableState type (Kotlin import only).
package m0;

public interface l1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
