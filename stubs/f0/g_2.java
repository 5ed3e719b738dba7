// Stand-in for node with field F.
package f0;

public class g_2 {
    public g_2() { }
    public Object F;
}
