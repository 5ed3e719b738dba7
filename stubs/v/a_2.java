// Stand-in for InlineClassHelper throw (foundation.layout).
package v;

public class a_2 {
    public static RuntimeException a(Object p0) { throw new IllegalArgumentException((String) p0); }
}
