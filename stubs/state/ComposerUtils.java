// Stand-in for mutableStateOf (alias).
package state;

public final class ComposerUtils {
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) { return new androidx.compose.runtime.SnapshotMutableStateImpl(value); }
}
