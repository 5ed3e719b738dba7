// Stand-in for kotlin.collections.builders.ListBuilder (a list that becomes read-only once built).
package p9;

import java.util.ArrayList;

/**
 * After build, clear, remove(Object) and iterator removal still work here; Kotlin's built
 * ListBuilder throws.
 */
public class c_2 extends ArrayList<Object> {
    private boolean built;

    public c_2(int capacity) {
        super(capacity);
    }

    public c_2 build() {
        built = true;
        return this;
    }

    private void check() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object e) {
        check();
        return super.add(e);
    }

    @Override
    public void add(int index, Object e) {
        check();
        super.add(index, e);
    }

    @Override
    public boolean addAll(java.util.Collection<?> c) {
        check();
        return super.addAll(c);
    }

    @Override
    public Object set(int index, Object e) {
        check();
        return super.set(index, e);
    }

    @Override
    public Object remove(int index) {
        check();
        return super.remove(index);
    }
}
