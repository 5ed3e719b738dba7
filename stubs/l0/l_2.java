// Stand-in for token constant (float).
package l0;

public class l_2 {
    public static float a;
}
