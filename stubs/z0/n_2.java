// Stand-in for platform AutofillManager wrapper.
package z0;

public class n_2 {
    public n_2() { }
    public Object a;
}
