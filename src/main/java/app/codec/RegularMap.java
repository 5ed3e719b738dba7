/*
 * An immutable hashed collection that keeps its elements twice. table holds them in insertion
 * order for copying, listing and iteration. entries is an open-addressed array that is probed to
 * answer contains. The hash code is fixed at construction as hashSeed rather than recomputed.
 */
package app.codec;

import java.util.Iterator;

public final class RegularMap extends AbstractImmutableMap {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * EMPTY has zero-length arrays, so contains returns false before any hashing.
     */
    public static final RegularMap EMPTY =
      new RegularMap(0, 0, 0, RegularMap.EMPTY_ARRAY, RegularMap.EMPTY_ARRAY);

    /**
     * Live elements occupy table[0, size); offset and arrayEnd report exactly that range.
     */
    public final transient Object[] table;
    public final transient int hashSeed;
    /**
     * A probe array indexed by a scrambled hash masked with mask; a probe for an absent key stops
     * only when it hits a null slot.
     */
    public final transient Object[] entries;

    public final transient int mask;
    public final transient int size;

    public RegularMap(
            int hashSeed, int mask, int size, Object[] table, Object[] entries) {
        this.table = table;
        this.hashSeed = hashSeed;
        this.entries = entries;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        Object[] table = this.table;
        int size = this.size;
        System.arraycopy(table, 0, dst, 0, size);
        return size;
    }

    @Override
    public final int arrayEnd() {
        return size;
    }

    @Override
    public final ImmutableList createAsList() {
        return ImmutableList.wrap(table, size);
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final boolean contains(Object key) {
        if (key != null) {
            Object[] entries = this.entries;
            if (entries.length != 0) {
                // The key's hashCode is multiplied, rotated and multiplied again to spread its
                // bits before masking.
                int index = (int) (Integer.rotateLeft((int) (key.hashCode() * -862048943L), 15) * 461845907L);
                // Linear probing until an empty slot or a match is found
                while (true) {
                    index &= mask;
                    Object candidate = entries[index];
                    if (candidate == null) {
                        return false;
                    }
                    if (candidate.equals(key)) {
                        return true;
                    }
                    // On a collision the probe moves to the next slot; masking on the next pass
                    // wraps an index past the end back to 0.
                    index++;
                }
            }
        }
        return false;
    }

    @Override
    public final Object[] getTable() {
        return table;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final ReadOnlyIterator unmodifiableIterator() {
        // Both iterators walk asList() from index 0, so they follow table order, not probe order.
        return asList().listIterator(0);
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final int hashCode() {
        return hashSeed;
    }
}
