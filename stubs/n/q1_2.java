// Stand-in for transition state.
package n;

public class q1_2 {
    public q1_2() { }
    public Object l;
    public Object a;
    public Object d;
}
