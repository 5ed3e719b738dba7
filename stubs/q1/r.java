// Stand-in for PointerInputChange.
package q1;

public class r {
    public r() { }
    public <T> T a() { return null; }
    public Object d;
    public Object b() { return null; }
}
