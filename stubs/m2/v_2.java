// Stand-in for TextFieldValue.
package m2;

public class v_2 {
    public v_2() { }
    public h2.g_2 a;
    public long b;
    public h2.j0_2 c;
}
