// Stand-in for Alignment.Companion alias.
package ui;

public class Alignments {
    public static final y0.h_2 start = y0.c_2.r;
    public static final y0.h_2 centerVertically = y0.c_2.q;
    public static final y0.h_2 center = y0.c_2.k;
    public static final y0.h_2 centerHorizontally = y0.c_2.s;
    public static final y0.h_2 top = y0.c_2.p;
}
