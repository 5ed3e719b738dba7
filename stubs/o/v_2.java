// Stand-in for clickable node variant.
package o;

public class v_2 {
    public v_2() { }
    public Object B;
}
