// Stand-in for kotlin.jvm.internal.ArrayIterator as merged by the minifier (walks an array or an Iterable).
package arrays;

public final class ContainerIterator extends ca.b_2 {
    public ContainerIterator(Object source) {
        super(0, source);
    }
}
