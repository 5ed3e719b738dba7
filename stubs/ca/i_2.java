// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (base of ::method references; equal when they name the same method on the same receiver).
package ca;

import java.io.Serializable;
import java.util.Objects;

public abstract class i_2 implements kotlin.jvm.internal.FunctionBase<Object>, Serializable {
    private final int arity;
    protected final Object receiver;
    /** The bound receiver (CallableReference.receiver, minified h). */
    public final Object h;
    private final Class owner;
    private final String name;
    private final String signature;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int... mergeIds) {
        this.arity = arity;
        this.receiver = receiver;
        this.h = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object o) {
        // Flags and arity are not compared, and flags is not even kept. FunctionReference also
        // needs both to match before two references are equal.
        return o instanceof i_2 && owner == ((i_2) o).owner && name.equals(((i_2) o).name)
                && signature.equals(((i_2) o).signature) && Objects.equals(receiver, ((i_2) o).receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
