// Stand-in for Arrangement alias.
package u;

public class Arrangement {
    public static <T> T spacedBy(Object p0) { return null; }
    public static Object top;
}
