// Stand-in for Rect-like bounds.
package o;

public class f_2 {
    public f_2() { }
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
