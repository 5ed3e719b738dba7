// Stand-in for misnamed facade holding material3 composables.
package widgets;

public class CoroutineUtils {
    public static <T> T menuItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static <T> T dialog(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
