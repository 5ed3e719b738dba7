// Stand-in for Arrangement alias.
package layout;

public class Arrangement {
    public static <T> T spacedBy(Object p0) { return null; }
    public static layout.VerticalArrangement top;
    public static Object TOP;
    public static layout.VerticalArrangement columnDefault;
}
