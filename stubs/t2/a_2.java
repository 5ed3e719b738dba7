// Stand-in for Constraints (packed as a long: max width high, max height low).
package t2;

public class a_2 {
    public final long a;

    public a_2(long value) { a = value; }

    public static long pack(int maxWidth, int maxHeight) { return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL); }
    public static int g(long c) { return (int) (c >> 32); }
    public static int h(long c) { return (int) c; }
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 2) != 0 ? g(c) : maxWidth, (mask & 8) != 0 ? h(c) : maxHeight);
    }
}
