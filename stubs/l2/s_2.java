// Stand-in for FontWeight.
package l2;

public class s_2 {
    public static l2.s_2 m;
    public static l2.s_2 k;
    public static l2.s_2 l;
}
