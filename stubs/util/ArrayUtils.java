// Stand-in for kotlin.collections.CollectionsKt listOf(element) and listOf(vararg elements).
package util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> listOfOne(T element) { return Collections.singletonList(element); }

    public static <T> List<T> listOfAll(T[] elements) { return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList(); }
}
