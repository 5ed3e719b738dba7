// Stand-in for Alignment.Companion alias.
package y0;

public class Alignment {
    public static final y0.h_2 center = y0.c_2.k;
    public static final y0.h_2 start = y0.c_2.r;
}
