// Stand-in for kotlin.jvm.internal.Lambda (base of lambda classes, ctor takes the arity).
package ca;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
