// Stand-in for KeyboardOptions (foundation text, in APP package).
package app.control;

public class e1_2 {
    public e1_2(Object p0, Object p1) { }
}
