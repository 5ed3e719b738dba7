// Stand-in for CheckboxColors/SwitchColors (12 longs).
package i0;

public class v_2 {
    public v_2() { }
    public v_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { }
    public long a;
    public Object b;
    public long c;
    public Object d;
    public long e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
}
