// Stand-in for androidx.collection MutableObjectIntMap alias: find(key) = slot in values or -1; set(value, key).
package collection;

import java.util.ArrayList;
import java.util.Arrays;

public class ObjectIntMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[4];

    public int find(Object key) { return keys.indexOf(key); }

    public void set(int value, Object key) {
        int i = find(key);
        if (i < 0) {
            i = keys.size();
            keys.add(key);
            if (i == values.length) values = Arrays.copyOf(values, i * 2);
        }
        values[i] = value;
    }
}
