// Stand-in for the enum-switch helper R8 merged here (ordinal of a 1-based enum constant).
package l0;

public final class d_2 {
    public static int a(int value) {
        return value - 1;
    }
}
