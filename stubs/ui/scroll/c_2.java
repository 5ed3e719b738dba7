// Stand-in for ContentInViewNode / BringIntoView node (foundation; package ui.scroll).
package ui.scroll;

public class c_2 {
    public c_2() { }
    public y0.o_2 g;
    public boolean x;
    public q.z0_2 w;
}
