// Stand-in for material3 Icon (alias).
package i0;

public final class IconKt {
    /**
     * The tint is ignored; material3 Icon applies it.
     */
    public static void Icon(Object image, Object description, Object modifier, Object tint, Object composer, Object changed, Object mask) {
        i0.p0_2.b(image, description, modifier, tint, composer, changed, mask);
    }
}
