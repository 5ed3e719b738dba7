// Stand-in for mutableStateOf alias.
package state;

public class ComposerUtils {
    public static <T> T mutableStateOf(Object p0) { return null; }
}
