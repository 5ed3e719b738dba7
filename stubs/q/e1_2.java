// Stand-in for PressGestureScope.
package q;

public class e1_2 {
    public e1_2(Object p0) { }
    public <T> T f() { return null; }
    public Object e() { return null; }
}
