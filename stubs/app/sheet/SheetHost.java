// Stand-in for ModalBottomSheet host alias.
package app.sheet;

public class SheetHost {
    public static <T> T show(Object p0, Object p1, Object p2, Object p3) { return null; }
}
