// Stand-in for androidx.collection.MutableObjectFloatMap (indexOf = findKeyIndex, values = its value array); hands on to the real map.
package maps;

public final class OffsetCache {
    private final androidx.collection.MutableObjectFloatMap<Object> map = new androidx.collection.MutableObjectFloatMap<>(6);
    public float[] values = map.values;

    public int indexOf(Object key) {
        values = map.values;
        return map.findKeyIndex(key);
    }

    public void put(Object key, float value) {
        map.put(key, value);
        values = map.values;
    }
}
