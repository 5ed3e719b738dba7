// Stand-in for ModifierLocal holder.
package b2;

public class b_2 {
    public b_2(Object p0, Object p1, Object p2) { }
    public <T> T a() { return null; }
}
