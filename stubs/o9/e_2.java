// Stand-in for kotlin.collections.AbstractList (a() is its size).
package o9;

public abstract class e_2<E> extends kotlin.collections.AbstractList<E> {
    public e_2(int mergeId) {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
