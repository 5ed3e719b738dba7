// Stand-in for scroll alias in a utility facade.
package util;

public class FileUtils {
    public static <T> T javaClass(Object p0) { return null; }
    public static <T> T ancestors(Object p0) { return null; }
    public static <T> T rememberScroll(Object p0) { return null; }
    public static <T> T rememberScrollState(Object p0) { return null; }
    public static <T> T scrollVertically(Object p0, Object p1, Object p2) { return null; }
    public static <T> T verticalScroll(Object p0, Object p1, Object p2) { return null; }
}
