// Stand-in for Alignment.Companion constants (BiasAlignment instances).
package y0;

public class c_2 {
    public static y0.f_2 r;
    public static Object q;
    public static y0.h_2 g;
    public static Object p;
    public static y0.h_2 k;
    public static y0.f_2 s;
    public static y0.h_2 j;
    public static Object h;
    public static Object l;
    public static y0.h_2 n;
}
