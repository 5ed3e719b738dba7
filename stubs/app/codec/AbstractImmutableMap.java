// Stand-in for Guava's ImmutableSet/ImmutableCollection internals (array view, list view, read-only iterator).
package app.codec;

import java.util.AbstractSet;

public abstract class AbstractImmutableMap extends AbstractSet<Object> {
    private ImmutableList<Object> asList;

    public abstract int copyIntoArray(Object[] dst);

    public abstract int arrayEnd();

    public abstract ImmutableList createAsList();

    public abstract Object[] getTable();

    public abstract int offset();

    public abstract ReadOnlyIterator unmodifiableIterator();

    @SuppressWarnings("unchecked")
    public final ImmutableList<Object> asList() {
        if (asList == null) asList = createAsList();
        return asList;
    }
}
