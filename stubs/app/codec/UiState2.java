// Stand-in for the CBOR codec's map of values: a real Guava ImmutableMap.
package app.codec;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.UnmodifiableIterator;
import java.util.Map;

public final class UiState2 {
    public final ImmutableMap<CborValue, CborValue> entries;

    public UiState2(ImmutableMap<CborValue, CborValue> entries) {
        this.entries = entries;
    }

    public EntrySet entrySet() {
        return new EntrySet(entries.entrySet());
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    /** The entry set with Guava's read-only iterator under its own name. */
    public static final class EntrySet {
        public final ImmutableSet<Map.Entry<CborValue, CborValue>> set;

        EntrySet(ImmutableSet<Map.Entry<CborValue, CborValue>> set) {
            this.set = set;
        }

        public UnmodifiableIterator<Map.Entry<CborValue, CborValue>> unmodifiableIterator() {
            return set.iterator();
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiState2 && entries.equals(((UiState2) o).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
