// Stand-in for ConstraintsKt: Constraints(maxWidth, maxHeight).
package t2;

public final class b_2 {
    public static long b(int maxWidth, int maxHeight, int mask) { return a_2.pack(maxWidth, maxHeight); }
}
