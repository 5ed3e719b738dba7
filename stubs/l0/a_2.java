// Stand-in for ColorSchemeKeyTokens constants (material3.tokens).
package l0;

public class a_2 {
    public static int b;
    public static int c;
    public static Object d;
    public static Object e;
    public static Object f;
}
