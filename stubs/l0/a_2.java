// Stand-in for ColorSchemeKeyTokens constants.
package l0;

public final class a_2 {
    public static final int b = 1, c = 2, d = 3, e = 4, f = 5;
}
