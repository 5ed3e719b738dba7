// Stand-in for Compose's key-command lambda applied to an edit result.
package handlers;

public class KeyActionLambda extends ca.l_2 implements ba.l_2 {
    public KeyActionLambda(Object command, Object state, Object consumed, int kind) { super(1); }
    public Object invoke(Object editResult) { return kotlin.Unit.INSTANCE; }
}
