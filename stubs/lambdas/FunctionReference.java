// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (alias of ca.i_2).
package lambdas;

public class FunctionReference extends ca.i_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * mergeIds are dropped; FunctionReferenceImpl has none.
     */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int... mergeIds) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
