// Stand-in for Layout: a content-less layout leaf.
package u1;

public final class z0_2 {
    public static void b(Object modifier, Object measurePolicy, Object composer, int changed) { ((m0.o_2) composer).leaf(null, modifier, null); }
}
