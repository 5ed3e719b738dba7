// Stand-in for Size/Offset helpers alias.
package geometry;

public class Offset {
    public static <T> T minDimension(Object p0) { return null; }
}
