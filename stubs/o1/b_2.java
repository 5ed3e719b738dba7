// Stand-in for key/other type (cast; field a).
package o1;

public class b_2 {
    public b_2() { }
    public android.view.KeyEvent a;
}
