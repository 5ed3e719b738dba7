// Stand-in for AbstractClickableNode (foundation) - extended by tree classes ToggleNode, CheckedSemanticsNode, ToggleStateNode (override M0/1).
package o;

public class o_2 {
    public ba.a_2 B;
    public s.j_2 interactionSource;
    public j0_2 indication;
    public boolean enabled;
    public String onClickLabel;
    public e2.f_2 role;

    public o_2() { }

    public o_2(s.j_2 interactionSource, j0_2 indication, boolean enabled, String onClickLabel, e2.f_2 role, ba.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.B = onClick;
    }

    public void M0(e2.i_2 receiver) { }
}
