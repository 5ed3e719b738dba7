// Stand-in for Arrangement alias.
package layout;

public class Arrangements {
    public static <T> T spacedBy(Object p0) { return null; }
    public static Object top;
    public static Object spaceBetween;
}
