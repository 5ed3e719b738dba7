// Stand-in for kotlin CollectionsKt.listOf.
package lists;

public final class ListUtils {
    public static java.util.List listOf(Object element) { return java.util.Collections.singletonList(element); }
}
