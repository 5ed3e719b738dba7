// Stand-in for kotlin CollectionsKt.toIntArray.
package app.util;

public final class ListUtils {
    public static int[] toIntArray(java.util.List list) { int[] out = new int[list.size()]; for (int i = 0; i < out.length; i++) out[i] = ((Number) list.get(i)).intValue(); return out; }
}
