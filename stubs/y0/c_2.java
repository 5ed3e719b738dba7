// Stand-in for Alignment.Companion constants (BiasAlignment instances).
package y0;

public class c_2 {
    public static Object r;
    public static Object q;
    public static Object g;
    public static Object p;
    public static Object k;
    public static Object s;
    public static Object j;
    public static Object h;
    public static Object l;
    public static Object n;
}
