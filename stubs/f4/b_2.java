// Stand-in for CreationExtras (minified type) wrapping the real CreationExtras.
package f4;

public class b_2 implements e_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public b_2(androidx.lifecycle.viewmodel.CreationExtras extras) { this.extras = extras; }
}
