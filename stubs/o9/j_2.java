// Stand-in for kotlin.collections.ArrayDeque.
package o9;

public class j_2<E> extends kotlin.collections.ArrayDeque<E> {
    public j_2() {
        super();
    }
}
