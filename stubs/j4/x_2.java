// Stand-in for NavHostController / NavController.
package j4;

public class x_2 {
    public x_2() { }
    public m4.g_2 b;
    public static <T> T b(Object p0, Object p1) { return null; }
    public <T> T a(Object p0, Object p1) { return null; }
    public boolean e;
}
