// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (field g is the element).
package ca;

public final class u_2 {
    public Object g;

    public u_2() {
    }

    public u_2(int mergeId) {
    }
}
