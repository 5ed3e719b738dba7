// Stand-in for kotlin.jvm.internal.Lambda (alias of ca.l_2).
package lang;

public abstract class ArityLambda extends ca.l_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
