// Stand-in for material3 Icon: records the icon's content description.
package i0;

public final class p0_2 {
    public static void b(Object image, Object description, Object modifier, Object tint, Object composer, Object changed, Object mask) {
        w1.e0_2 n = m0.o_2.of(composer).open("icon", modifier);
        n.label = (String) description;
        m0.o_2.of(composer).endNode();
    }
}
