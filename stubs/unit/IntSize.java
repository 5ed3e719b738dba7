// Stand-in for Constraints helpers (under a misleading name): max width/height of packed constraints.
package unit;

public final class IntSize {
    public static int maxWidth(long constraints) { return t2.a_2.g(constraints); }
    public static int maxHeight(long constraints) { return t2.a_2.h(constraints); }
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) { return t2.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask); }
}
