// Stand-in for (Kotlin) internal.
package o0;

public class e_2 {
    public <T> T b(Object p0) { return null; }
    public e_2(Object p0) { }
    public Object i;
    public Object l(Object p0) { return null; }
}
