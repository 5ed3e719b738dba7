// Stand-in for material3 IconButton (alias).
package material;

public final class ActionButton {
    public static void show(Object onClick, Object modifier, Object enabled, Object colors, Object content, Object composer, Object changed, Object mask) {
        i0.w2_2.c(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
}
