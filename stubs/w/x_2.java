// Stand-in for rememberLazyListState.
package w;

public final class x_2 {
    public static u_2 a(Object composer) { return (u_2) ((m0.o_2) composer).remember(u_2::new); }
}
