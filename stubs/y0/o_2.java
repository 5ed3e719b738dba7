// Stand-in for Modifier.Node (abstract base) - extended by tree classes ActionNode, BindingScope, TextInputModifierNode.
package y0;

public class o_2 {
    public o_2() { }
    public int i;
    public o_2 l;
    public <T> T K0() { return null; }
    public int j;
    public boolean t_3;
    public o_2 k_3;
    public o_2 v;
    public void B0() { }
    public void C0() { }
    public boolean y0() { return true; }
}
