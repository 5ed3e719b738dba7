// Stand-in for kotlin.jvm.internal.ArrayIteratorKt: iterator(array).
package arrays;

import java.util.Iterator;

public final class NullSafeEquals {
    private NullSafeEquals() {
    }

    public static Iterator iterator(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
