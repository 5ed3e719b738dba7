// Stand-in for AbstractClickableNode (foundation) - extended by tree classes ToggleNode, CheckedSemanticsNode, ToggleStateNode (override M0/1).
package o;

public class o_2 {
    public o_2() { }
    public Object B;
}
