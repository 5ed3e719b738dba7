// Stand-in for same alias.
package v;

public class ChecksKt {
    public static RuntimeException throwIllegalArgument(Object p0) { throw new IllegalArgumentException((String) p0); }
}
