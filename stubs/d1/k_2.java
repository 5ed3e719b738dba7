// Stand-in for supplier.
package d1;

public class k_2 {
    public k_2() { }
    public <T> T get() { return null; }
}
