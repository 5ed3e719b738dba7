// Stand-in for InlineClassHelper throw (foundation.layout).
package v;

public class a_2 {
    public static <T> T a(Object p0) { return null; }
}
