// Stand-in for ImageVector.Builder GroupParams.
package l1;

public class d_2 {
    public java.util.ArrayList b;
    public java.util.List a;
    public d_2() { }
}
