/*
 * Wraps a UiState2 of CborValue keys and values as an immutable CBOR map value. It works out its
 * nesting depth once, at construction, and rejects anything nested more than eight levels.
 * Ordering, equality and hashing all start from the same major-type constant. So maps sort against
 * other CborValue kinds by type first, then by entry count, then entry by entry in the map's
 * iteration order. toString puts each entry on its own line and re-indents nested values.
 */
package app.codec;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import app.widget.util.WidgetHelper;

public final class CborMap extends CborValue {
    /**
     * Entries are read through entrySet().unmodifiableIterator(), and that order drives both
     * compareTo and toString.
     */
    public final UiState2 map;
    /**
     * Holds one more than the deepest key or value, so an empty map has depth 1.
     */
    public final int depth;

    public CborMap(UiState2 map) throws com.google.crypto.tink.shaded.protobuf.o_2 {
        this.map = Objects.requireNonNull(map);
        int newDepth = 0;

        int maxChildDepth;
        // Keeps a running maximum over every key depth and value depth; the update clause repeats
        // a maximum the body already took, so it changes nothing.
        for(Iterator it = map.entrySet().unmodifiableIterator(); it.hasNext(); newDepth = newDepth >= maxChildDepth ? newDepth : maxChildDepth) {
            Map.Entry<CborValue, CborValue> entry = (Map.Entry<CborValue, CborValue>) it.next();
            maxChildDepth = ((CborValue)entry.getKey()).depth();
            int newDepth2 = newDepth >= maxChildDepth ? newDepth : maxChildDepth;
            maxChildDepth = ((CborValue)entry.getValue()).depth();
            newDepth = newDepth2 >= maxChildDepth ? newDepth2 : maxChildDepth;
        }

        // Example: if the deepest child reports 3, this map is 4; a child at depth 8 makes this 9
        // and the constructor throws, so children may reach at most 7.
        this.depth = 1 + newDepth;
        if (this.depth > 8) {
            throw new com.google.crypto.tink.shaded.protobuf.o_2("Exceeded cutoff limit for max depth of cbor value");
        }
    }

    @Override
    public final int majorType() {
        return CborValue.typeOf((byte)-96);
    }

    @Override
    public final int depth() {
        return this.depth;
    }

    @Override
    public final int compareTo(CborValue other) {
        // When the kinds differ, the difference of major types decides, so a map always sorts the
        // same way against a given other kind whatever its contents.
        int order = CborValue.typeOf((byte)-96) - other.majorType();
        if (order != 0) {
            return order;
        } else {
            // The cast relies on CborMap being the only type that reports this major type once the
            // difference is zero.
            CborMap otherMap = (CborMap)other;
            UiState2 thisMap = this.map;
            UiState2 thatMap = otherMap.map;
            // Fewer entries sort first: 2 entries against 3 gives -1 without looking at the
            // contents.
            order = thisMap.entries.size() - thatMap.entries.size();
            if (order != 0) {
                return order;
            } else {
                Iterator thisIter = thisMap.entrySet().unmodifiableIterator();
                Iterator otherIter = thatMap.entrySet().unmodifiableIterator();

                do {
                    // Sizes are equal here, so both iterators run out together, and the maps
                    // compare as 0 only if every key and value compared as zero.
                    if (!thisIter.hasNext() && !otherIter.hasNext()) {
                        return 0;
                    }

                    Map.Entry<CborValue, CborValue> curr = (Map.Entry)thisIter.next();
                    Map.Entry<CborValue, CborValue> that = (Map.Entry)otherIter.next();
                    // At each position the key is compared before the value, so the first
                    // differing key decides even if later entries also differ.
                    order = ((CborValue)curr.getKey()).compareTo((CborValue)that.getKey());
                    if (order != 0) {
                        return order;
                    }

                    order = ((CborValue)curr.getValue()).compareTo((CborValue)that.getValue());
                } while(order == 0);

                return order;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (CborMap.class != obj.getClass()) {
            return false;
        } else {
            CborMap other = (CborMap)obj;
            return this.map.equals(other.map);
        }
    }

    @Override
    public final int hashCode() {
        // Mixing in the type constant keeps the hash in step with equals, which also requires
        // equal maps.
        Object[] values = new Object[]{typeOf((byte)-96), this.map};
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        UiState2 m = this.map;
        if (m.isEmpty()) {
            return "{}";
        } else {
            Map<String, String> childrenMap = new LinkedHashMap();
            Iterator it = m.entrySet().unmodifiableIterator();

            while(it.hasNext()) {
                Map.Entry<CborValue, CborValue> entry = (Map.Entry)it.next();
                // Each newline in a child's text gains two spaces, so nested maps stay indented
                // under this map's opening brace.
                String key = ((CborValue)entry.getKey()).toString().replace("\n", "\n  ");
                String value = ((CborValue)entry.getValue()).toString().replace("\n", "\n  ");
                childrenMap.put(key, value);
            }

            WidgetHelper formatter = new WidgetHelper(4);
            StringBuilder builder = new StringBuilder("{\n  ");

            try {
                MapJoiner.appendEntries(builder, childrenMap.entrySet().iterator(), formatter);
            } catch (IOException e) {
                // The target is an in-memory StringBuilder, so an IOException from the joiner is
                // treated as impossible.
                throw new AssertionError(e);
            }

            return builder.append("\n}").toString();
        }
    }
}
