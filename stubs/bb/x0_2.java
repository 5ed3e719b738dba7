// Stand-in for an R8-merged Function1 lambda group (descriptor builders, Room connection blocks): a kind that wraps a block calls it.
package bb;

public class x0_2 extends ca.l_2 implements ba.l_2 {
    public final int kind;
    public final Object captured;

    public x0_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        return captured instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) captured).invoke(value) : kotlin.Unit.INSTANCE;
    }
}
