// Stand-in for the SemanticsProperties keys.
package e2;

public final class p_2 {
    public static final s_2 H = new s_2("H");
    public static final s_2 G = new s_2("G");
    public static final s_2 e = new s_2("e");
    public static final s_2 r_2 = new s_2("r");
}
