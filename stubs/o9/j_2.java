// Stand-in for kotlin.collections.ArrayDeque (a resizable list with deque operations).
package o9;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class j_2 extends ArrayList<Object> {
    public void addFirst(Object e) {
        add(0, e);
    }

    public void addLast(Object e) {
        add(e);
    }

    public Object first() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(0);
    }

    public Object last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    public Object removeFirst() {
        Object e = first();
        remove(0);
        return e;
    }

    public Object removeLast() {
        Object e = last();
        remove(size() - 1);
        return e;
    }
}
