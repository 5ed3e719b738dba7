// Stand-in for NodeCoordinator.
package w1;

public class c1_2 {
    public c1_2() { }
    public y0.o_2 tail = new y0.o_2();
    public y0.o_2 R0() { return tail; }
    public e1.c_2 V(Object coordinates, boolean clipBounds) { return new e1.c_2(0f, 0f, 0f, 0f); }
}
