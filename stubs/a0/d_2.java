// Stand-in for merged internal lambda.
package a0;

public class d_2 {
    public d_2(Object p0, Object p1) { }
}
