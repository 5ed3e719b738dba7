// Stand-in for SubcomposeLayout: a layout node whose measure policy runs once per pass to compose its slots.
package u1;

public final class z0_2 {
    public static void b(Object modifier, Object measurePolicy, Object composer, int changed) {
        m0.o_2 c = (m0.o_2) composer;
        c.open(null, modifier);
        ((kotlin.jvm.functions.Function2) measurePolicy).invoke(new d1_2(c), new t2.a_2(t2.a_2.pack(Integer.MAX_VALUE, Integer.MAX_VALUE)));
        c.endNode();
    }
}
