// Stand-in for AwaitPointerEventScope.
package q1;

public class a0_2 {
    public a0_2() { }
    public <T> T b(Object p0) { return null; }
    public <T> T e() { return null; }
    public Object l;
    public static <T> T awaitLoaded(Object p0, Object p1) { return null; }
}
