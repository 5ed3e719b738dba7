// Stand-in for kotlin.collections.EmptyList (its INSTANCE).
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = o9.s_2.g;

    private EmptyList() {
    }
}
