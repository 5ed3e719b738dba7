// Stand-in for kotlin.jvm.internal.Lambda (alias of ca.l_2).
package internal;

public abstract class LambdaBase extends ca.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
