// Stand-in for FocusInvalidationManager.
package d1;

public class g_2 {
    public g_2() { }
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
