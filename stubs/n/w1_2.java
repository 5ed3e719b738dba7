// Stand-in for VectorConverters.
package n;

public class w1_2 {
    public static n.v1_2 a;
}
