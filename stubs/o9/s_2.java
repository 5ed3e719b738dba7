// Stand-in for kotlin.collections.EmptyList (g is its only instance).
package o9;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class s_2<E> extends AbstractList<E> implements RandomAccess, Serializable {
    public static final s_2 g = new s_2();
    public static final s_2 INSTANCE = g;

    private s_2() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
