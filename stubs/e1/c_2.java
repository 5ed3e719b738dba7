// Stand-in for Rect (geometry).
package e1;

public class c_2 {
    public c_2() { }
    public float b;
    public float d;
    public Object a;
    public Object c;
    public <T> T e() { return null; }
    public <T> T h(Object p0) { return null; }
}
