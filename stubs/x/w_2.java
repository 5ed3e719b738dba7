// Stand-in for rememberLazyGridState.
package x;

public final class w_2 {
    public static u_2 a(Object composer) { return (u_2) ((m0.o_2) composer).remember(u_2::new); }
}
