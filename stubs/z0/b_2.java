// Stand-in for AndroidAutofill.
package z0;

public class b_2 {
    public b_2() { }
    public Object f;
    public Object a;
    public Object c;
}
