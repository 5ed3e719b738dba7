// Stand-in for Constraints alias.
package app.unit;

public class SizeConstraints {
    public long bits;
    public static <T> T maxWidth(Object p0) { return null; }
    public SizeConstraints(Object p0) { }
}
