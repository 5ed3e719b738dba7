// Stand-in for Constraints (alias).
package app.unit;

public class SizeConstraints {
    public final long bits;

    public SizeConstraints(long bits) { this.bits = bits; }

    public static int maxWidth(long constraints) { return t2.a_2.g(constraints); }
}
