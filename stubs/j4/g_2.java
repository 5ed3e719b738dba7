// Stand-in for nav type (cast; field a).
package j4;

public class g_2 {
    public g_2() { }
    public Object a;
}
