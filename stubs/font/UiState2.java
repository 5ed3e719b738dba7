// Stand-in for FontWeight constants (alias).
package font;

public final class UiState2 {
    public static final l2.s_2 BLACK = new l2.s_2(900), BOLD = l2.s_2.m, MEDIUM = l2.s_2.l, REGULAR = l2.s_2.k;
}
