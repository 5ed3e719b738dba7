// Stand-in for AndroidAutofill.
package z0;

public class b_2 {
    public b_2() { }
    public android.graphics.Rect f;
    public z0.n_2 a;
    public x1.s_2 c;
}
