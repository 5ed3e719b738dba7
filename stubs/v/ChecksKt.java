// Stand-in for same alias.
package v;

public class ChecksKt {
    public static <T> T throwIllegalArgument(Object p0) { return null; }
}
