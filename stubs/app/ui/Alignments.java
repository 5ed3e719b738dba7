// Stand-in for Alignment.Companion alias.
package app.ui;

public class Alignments {
    public static final y0.h_2 CENTER_VERTICALLY = y0.c_2.q;
}
