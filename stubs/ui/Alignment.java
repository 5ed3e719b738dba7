// Stand-in for Alignment.Companion alias.
package ui;

public class Alignment {
    public static final y0.h_2 centerHorizontally = y0.c_2.s;
    public static final y0.h_2 START = y0.c_2.r;
    public static final y0.h_2 boxAlignment = y0.c_2.k;
    public static final y0.h_2 center = y0.c_2.k;
    public static final y0.h_2 centerVertically = y0.c_2.q;
    public static final y0.h_2 columnAlignment = y0.c_2.s;
    public static final y0.h_2 columnHorizontal = y0.c_2.s;
    public static final y0.h_2 horizontal = y0.c_2.s;
    public static final y0.h_2 rowAlignment = y0.c_2.q;
    public static final y0.h_2 rowVertical = y0.c_2.q;
    public static final y0.h_2 start = y0.c_2.r;
    public static final y0.h_2 vertical = y0.c_2.q;
}
