// Stand-in for ContentScale.Companion.
package u1;

public class i_2 {
    public static Object b;
    public static Object c;
}
