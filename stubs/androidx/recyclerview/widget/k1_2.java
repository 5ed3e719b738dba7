// Stand-in for androidx.collection.LruCache (R8 placed it here): g = get, k = put, l = remove.
package androidx.recyclerview.widget;

public class k1_2 extends androidx.collection.LruCache<Object, Object> {
    public k1_2(int maxSize) {
        super(maxSize);
    }

    public final Object g(Object key) {
        return get(key);
    }

    public final Object k(Object key, Object value) {
        return put(key, value);
    }

    public final Object l(Object key) {
        return remove(key);
    }
}
