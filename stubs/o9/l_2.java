// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt members under minified names).
package o9;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {
    public static Object A0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object B0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object C0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object I0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List P0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static List L0(Collection a, Iterable b) {
        return CollectionsKt.plus(a, b);
    }

    public static List K0(Object element, Collection items) {
        return CollectionsKt.plus(items, element);
    }

    public static List O0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List T0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static boolean x0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static String G0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // mask is ignored, a null separator is not replaced by joinToString's default of a comma
        // and space, and a null prefix or postfix becomes empty.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List M0(Iterable items) {
        return CollectionsKt.reversed(items);
    }
}
