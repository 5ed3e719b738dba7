// Stand-in for KeyboardOptions (alias of app.control.e1_2).
package app.control;

public class KeyboardConfig extends e1_2 {
    public KeyboardConfig(Object p0, Object p1) { super(p0, p1); }
}
