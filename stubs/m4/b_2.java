// Stand-in for nav internal (field b).
package m4;

public class b_2 extends androidx.lifecycle.v0_2 {
    public b_2() { }
    public Object b;
}
