// Stand-in for kotlin.collections.EmptyList (its INSTANCE).
package collections;

import java.util.List;

public final class EmptyCollections {
    public static final List EMPTY_LIST = o9.s_2.g;

    private EmptyCollections() {
    }
}
