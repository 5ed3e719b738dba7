// Stand-in for kotlin.jvm.internal.Lambda (alias of ca.l_2).
package app.internal;

public abstract class Lambda extends ca.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
