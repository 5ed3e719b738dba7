// Stand-in for source.
package q;

public class z0_2 {
    public z0_2() { }
    public void a() { }
}
