// Stand-in for SliderState (internal).
package i0;

public class z3_2 {
    public z3_2() { }
    public Object p;
    public Object t;
    public Object u;
}
