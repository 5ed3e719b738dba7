// Stand-in for kotlin.collections.ArrayDeque (a resizable list with deque operations).
package o9;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class j_2<E> extends ArrayList<E> {
    /**
     * Shifts every element, unlike Kotlin's ring-buffer ArrayDeque, where this takes constant
     * time.
     */
    public void addFirst(E e) {
        add(0, e);
    }

    public void addLast(E e) {
        add(e);
    }

    public E first() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(0);
    }

    public E last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    public E removeFirst() {
        E e = first();
        remove(0);
        return e;
    }

    public E removeLast() {
        E e = last();
        remove(size() - 1);
        return e;
    }
}
