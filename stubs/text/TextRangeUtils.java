// Stand-in for Compose TextRange equality.
package text;

public final class TextRangeUtils {
    public static boolean same(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
