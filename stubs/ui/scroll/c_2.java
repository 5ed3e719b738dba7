// Stand-in for ContentInViewNode / BringIntoView node (foundation; package ui.scroll).
package ui.scroll;

public class c_2 {
    public c_2() { }
    public Object g;
    public Object x;
    public Object w;
}
