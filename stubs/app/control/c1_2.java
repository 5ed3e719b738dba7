// Stand-in for key-event matcher (ui.input.key / text field key mapping, in APP package).
package app.control;

public class c1_2 {
    public static <T> T j(Object p0, Object p1) { return null; }
}
