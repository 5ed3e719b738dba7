// Stand-in for Placeable.
package u1;

public class t0_2 {
    public t0_2() { }
    public int g;
    public int h;
}
