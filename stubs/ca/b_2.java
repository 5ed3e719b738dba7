// Stand-in for kotlin.jvm.internal.ArrayIterator (R8-merged with other iterators; also walks an Iterable).
package ca;

import java.util.Iterator;
import java.util.NoSuchElementException;

@SuppressWarnings("rawtypes")
public class b_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Object[] array;
    private final Iterator it;
    private int index;

    public b_2(Object[] array) {
        this.array = array;
        this.it = null;
    }

    /**
     * Unlike ArrayIterator, a source that is not an Object[] is cast to Iterable and walked with
     * its own iterator.
     */
    public b_2(int mergeId, Object source) {
        this.array = source instanceof Object[] ? (Object[]) source : null;
        this.it = array == null ? ((Iterable) source).iterator() : null;
    }

    @Override
    public boolean hasNext() {
        return it != null ? it.hasNext() : index < array.length;
    }

    @Override
    public Object next() {
        if (it != null) {
            return it.next();
        }
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
