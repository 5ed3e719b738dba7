// Stand-in for app helpers: one border alias + app composable.
package app.ui;

public class UiKit {
    public static <T> T sheetOption(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static <T> T outline(Object p0, Object p1, Object p2) { return null; }
}
