// Stand-in for PathFillType / vector default constant (in APP package).
package app.widget.util;

public class h0_2 {
    public static int a;
}
