// Stand-in for PathParser (ui.graphics.vector) + GoogleSignInOptions builder.
package r5;

public class h_2 {
    public Object h;
    public h_2(Object p0) { }
    public h_2(Object p0, Object p1) { }
    public Object i;
    public <T> T n(Object p0) { return null; }
}
