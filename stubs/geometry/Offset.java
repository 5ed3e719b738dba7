// Stand-in for Size.minDimension (alias).
package geometry;

public final class Offset {
    public static float minDimension(long size) { return Math.min(e1.b_2.x(size), e1.b_2.y(size)); }
}
