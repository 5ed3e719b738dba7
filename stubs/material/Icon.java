// Stand-in for material3 Icon (alias).
package material;

public final class Icon {
    public static void drawIcon(Object image, Object description, Object modifier, Object tint, Object composer, Object changed, Object mask) {
        i0.p0_2.b(image, description, modifier, tint, composer, changed, mask);
    }
    public static void render(Object image, Object description, Object modifier, Object tint, Object composer, Object changed, Object mask) {
        i0.p0_2.b(image, description, modifier, tint, composer, changed, mask);
    }
    public static void draw(Object image, Object description, Object modifier, Object tint, Object composer, Object changed, Object mask) {
        i0.p0_2.b(image, description, modifier, tint, composer, changed, mask);
    }
    public static void icon(Object image, Object description, Object modifier, Object tint, Object composer, Object changed, Object mask) {
        i0.p0_2.b(image, description, modifier, tint, composer, changed, mask);
    }
}
