// Stand-in for FocusInvalidationManager.
package d1;

public class g_2 {
    public g_2() { }
    public ba.a_2 b;
    public k_2 c;
    public k.i0_2 d;
    public k.i0_2 e;
    public Object f;
}
