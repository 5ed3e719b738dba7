// Stand-in for BoxKt: the Box measure policy and the content-less Box.
package u;

public final class o_2 {
    public static u1.j0_2 d(Object alignment, Object propagate) { return u1.j0_2.of("box"); }

    public static void a(Object modifier, Object composer, Object changed) { m0.o_2.of(composer).leaf(null, modifier, null); }
}
