/*
 * Holds headers as one flat array of alternating names and values, where pair i sits at indexes 2i
 * and 2i+1. Every lookup scans that array in a straight line. valuesOf compares names ignoring
 * case, toMultimap groups values under lower-cased keys, and toString hides the values of names
 * that gb.b_2.p accepts.
 */
package app.headers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

public final class Headers implements Iterable, da.a_2 {
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /**
     * Despite its name, the scan starts at the last pair. With a, 1, b, 2, a, 3, a match at index
     * 4 returns 3 before the earlier a is reached.
     */
    public final String getFirstValue(String name) {
        String[] values = this.namesAndValues;
        int i = values.length - 2;
        int last = ob.d_2.y(i, 0, -2);
        if (last <= i) {
            // Scans the names from the last pair back to the first one.
            for (; !ka.u_2.i0(name, values[i], true); i -= 2) {
                if (i == last) {
                    return null;
                }
            }
            return values[i + 1];
        }
        return null;
    }

    public final String nameAt(int index) {
        // index counts pairs, so index 1 reads element 2.
        return this.namesAndValues[index * 2];
    }

    public final PlayQueueStore newBuilder() {
        PlayQueueStore builder = new PlayQueueStore();
        String[] values = (String[]) this.namesAndValues;
        // Every element is appended in order, names and values alike.
        builder.namesAndValues.addAll(Arrays.asList(values));
        return builder;
    }

    public final String valueAt(int index) {
        return this.namesAndValues[(index * 2) + 1];
    }

    public final boolean equals(Object obj) {
        // Equality compares element by element, so order and letter case both count.
        return (obj instanceof Headers) && Arrays.equals(this.namesAndValues, ((Headers) obj).namesAndValues);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // The pairs are built up front, so the iterator reflects the headers as they were when
        // iterator() was called.
        n9.h_2[] pairs = new n9.h_2[size()];
        for (int i = 0; i < pairs.length; i++) {
            pairs[i] = new n9.h_2(nameAt(i), valueAt(i));
        }
        return new ca.b_2(pairs);
    }

    public final TreeMap toMultimap() {
        // Keys are stored lower-cased with Locale.US, the map also orders them ignoring case, and
        // values keep their original order. For example, A: 1 followed by a: 2 gives a mapped to
        // [1, 2].
        TreeMap map = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        int size = size();
        for (int i = 0; i < size; i++) {
            String name = nameAt(i);
            Locale locale = Locale.US;
            String lowerCase = name.toLowerCase(locale);
            List values = (List) map.get(lowerCase);
            if (values == null) {
                values = new ArrayList(2);
                map.put(lowerCase, values);
            }
            values.add(valueAt(i));
        }
        return map;
    }

    public final List valuesOf(String name) {
        int size = size();
        ArrayList values = null;
        for (int i = 0; i < size; i++) {
            if (name.equalsIgnoreCase(nameAt(i))) {
                if (values == null) {
                    values = new ArrayList(2);
                }
                values.add(valueAt(i));
            }
        }
        if (values != null) {
            List result = Collections.unmodifiableList(values);
            return result;
        }
        // No match returns kotlin.collections.EmptyList.INSTANCE rather than null, and a match returns an unmodifiable view.
        return kotlin.collections.EmptyList.INSTANCE;
    }

    public final int size() {
        // Integer division means an odd trailing element is not counted as a pair.
        return this.namesAndValues.length / 2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String name = nameAt(i);
            String value = valueAt(i);
            sb.append(name);
            sb.append(": ");
            // The value of any name that gb.b_2.p accepts is replaced by two block characters in
            // the output.
            if (gb.b_2.p(name)) {
                value = "\u2588\u2588";
            }
            sb.append(value);
            sb.append("\n");
        }
        String text = sb.toString();
        return text;
    }
}
