// Stand-in for defaults object (type of its own static a_3).
package i0;

public class v1_2 {
    public static i0.v1_2 a_3;
}
