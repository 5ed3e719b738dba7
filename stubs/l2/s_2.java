// Stand-in for FontWeight.
package l2;

public class s_2 {
    public static Object m;
    public static Object k;
    public static Object l;
}
