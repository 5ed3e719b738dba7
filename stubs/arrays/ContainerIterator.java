// Stand-in for kotlin.jvm.internal.ArrayIterator as R8 merged it (ca.b_2); walks an array or an Iterable store.
package arrays;

public final class ContainerIterator extends ca.b_2 {
    public ContainerIterator(Object source) {
        super(0, source);
    }
}
