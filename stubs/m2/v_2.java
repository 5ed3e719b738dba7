// Stand-in for TextFieldValue.
package m2;

public class v_2 {
    public v_2() { }
    public h2.g_2 a;
    public Object b;
    public Object c;
}
