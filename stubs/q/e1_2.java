// Stand-in for PressGestureScope: f = tryAwaitRelease.
package q;

public class e1_2 {
    public e1_2(Object p0) { }
    public boolean f() { return true; }
    public Object e() { return null; }
}
