// Stand-in for Typography (ctor takes 11 TextStyles + mask); also read through READABLE field names (AppTypography.typography.body etc.).
package i0;

public class c5_2 {
    public Object l;
    public Object h;
    public Object k;
    public Object n;
    public Object g;
    public Object o;
    public Object m;
    public Object button;
    public c5_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { }
    public Object body;
    public Object bodyMedium;
    public Object e;
    public Object headline;
    public Object j;
    public Object label;
    public Object link;
}
