// Stand-in for Density.
package t2;

public class c_2 {
    public c_2() { }
    public <T> T U(Object p0) { return null; }
    public <T> T G(Object p0) { return null; }
}
