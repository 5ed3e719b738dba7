// Stand-in for collectAsState alias.
package flows;

public class CoroutineUtils {
    public static <T> T collectAsState(Object p0, Object p1) { return null; }
}
