// Stand-in for graphics layer props.
package f1;

public class i0_2 {
    public i0_2() { }
    public Object F;
}
