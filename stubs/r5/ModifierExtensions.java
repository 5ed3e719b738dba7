// Stand-in for border alias.
package r5;

public class ModifierExtensions {
    public static <T> T border(Object p0, Object p1, Object p2) { return null; }
}
