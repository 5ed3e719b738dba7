// Stand-in for ImageVector.Builder GroupParams.
package l1;

public class d_2 {
    public Object b;
    public Object a;
    public d_2() { }
}
