// Stand-in for Size (a packed long) helpers.
package e1;

public class e_2 {
    public final long a;

    public e_2(long packed) { a = packed; }

    public static float d(long size) { return b_2.x(size); }
    public static float b(long size) { return b_2.y(size); }
}
