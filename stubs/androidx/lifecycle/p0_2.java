// Stand-in for ViewModelKt facade.
package androidx.lifecycle;

public class p0_2 {
    public static <T> T i(Object p0) { return null; }
    public static <T> T h(Object p0) { return null; }
}
