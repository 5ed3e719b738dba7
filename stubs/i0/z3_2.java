// Stand-in for SliderState (internal).
package i0;

public class z3_2 {
    public z3_2() { }
    public m0.g1_2 p;
    public Object t;
    public Object u;
}
