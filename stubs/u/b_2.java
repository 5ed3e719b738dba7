// Stand-in for WindowInsetsHolder: headless windows have no insets.
package u;

public final class b_2 {
    public static final b_2 NONE = new b_2();
    public final a_2 e = new a_2();
    public final a_2 k = e;

    public static b_2 e(Object composer) { return NONE; }
}
