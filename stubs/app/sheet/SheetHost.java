// Stand-in for the ModalBottomSheet host (alias).
package app.sheet;

public final class SheetHost {
    public static void show(Object state, Object content, Object composer, int changed) { i0.q1_2.sheet(null, content, composer); }
}
