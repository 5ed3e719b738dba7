// Stand-in for TextDecoration constants.
package s2;

public final class l_2 {
    public static final l_2 c = new l_2(), d = new l_2();
}
