// Stand-in for Typography (ctor takes 11 TextStyles + mask); also read through READABLE field names (AppTypography.typography.body etc.).
package i0;

public class c5_2 {
    public h2.k0_2 l;
    public h2.k0_2 h;
    public h2.k0_2 k;
    public h2.k0_2 n;
    public h2.k0_2 g;
    public h2.k0_2 o;
    public h2.k0_2 m;
    public Object button;
    public c5_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { }
    public Object body;
    public Object bodyMedium;
    public h2.k0_2 e;
    public Object headline;
    public Object j;
    public Object label;
    public Object link;
}
