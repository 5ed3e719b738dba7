// Stand-in for Guava's ImmutableList over the first size slots of an array (RegularImmutableList).
package app.codec;

import java.util.AbstractList;

public final class ImmutableList<E> extends AbstractList<E> {
    private final Object[] array;
    private final int size;

    private ImmutableList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    public static <E> ImmutableList<E> wrap(Object[] array, int size) {
        return new ImmutableList<>(array, size);
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException(index);
        return (E) array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public ReadOnlyIterator<E> listIterator(int start) {
        // Takes any start without a bounds check, unlike Guava, which throws
        // IndexOutOfBoundsException when start lies outside zero to size.
        return new ReadOnlyIterator<E>() {
            int next = start;

            public boolean hasNext() { return next < size; }
            public E next() { if (!hasNext()) throw new java.util.NoSuchElementException(); return get(next++); }
            public boolean hasPrevious() { return next > 0; }
            public E previous() { if (!hasPrevious()) throw new java.util.NoSuchElementException(); return get(--next); }
            public int nextIndex() { return next; }
            public int previousIndex() { return next - 1; }
        };
    }
}
