// Stand-in for VectorConverters.
package n;

public class w1_2 {
    public static Object a;
}
