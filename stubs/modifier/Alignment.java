// Stand-in for Alignment.Companion alias.
package modifier;

public class Alignment {
    public static final y0.h_2 contentAlignment = y0.c_2.k;
}
