// Stand-in for kotlin.jvm.functions.Function1 (alias of ba.l_2); ctor(kind, target) is a Compose draw lambda calling target.
package app.modifiers;

public class Callback extends ca.l_2 implements ba.l_2 {
    private final ba.l_2 target;

    public Callback(int kind, ba.l_2 target) {
        super(1);
        this.target = target;
    }

    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
