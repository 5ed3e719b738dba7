// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (alias of ca.i_2).
package ca;

public class FunctionReferenceImpl extends i_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int... mergeIds) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
