// Stand-in for kotlin.jvm.internal.ArrayIteratorKt.
package arrays;

import java.util.Iterator;

public final class NullSafeEquals {
    private NullSafeEquals() {
    }

    public static Iterator iterator(Object[] array) {
        return new ca.b_2(array);
    }
}
