// Stand-in for CompositionLocalsKt (ui.platform).
package x1;

public class g1_2 {
    public static Object n;
    public static Object h;
    public static Object l;
}
