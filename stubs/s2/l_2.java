// Stand-in for TextDecoration.
package s2;

public class l_2 {
    public static Object c;
    public static Object d;
}
