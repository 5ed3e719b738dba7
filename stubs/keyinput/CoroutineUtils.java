// Stand-in for KeyEvent type helper.
package keyinput;

public class CoroutineUtils {
    public static <T> T keyType(Object p0) { return null; }
}
