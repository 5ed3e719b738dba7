// Stand-in for Color (a packed long) and its constants.
package f1;

public final class r {
    public static final long b = n_2.d(0xFF000000L), c = 16L, f = n_2.d(0xFFFFFFFFL), g = 0L;
    public final long a;

    public r(long value) { a = value; }

    public static long c(float alpha, long color) { return color; }

    public boolean equals(Object o) { return o instanceof r && ((r) o).a == a; }

    public int hashCode() { return Long.hashCode(a); }
}
