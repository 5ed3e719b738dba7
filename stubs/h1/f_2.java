// Stand-in for DrawStyle constants.
package h1;

public class f_2 {
    public static Object b;
}
