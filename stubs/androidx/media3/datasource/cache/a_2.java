// Stand-in for R8 throw helpers placed in this package: h(msg) = NullPointerException, i(prefix, value) and l(cause) = IllegalArgumentException.
package androidx.media3.datasource.cache;

public final class a_2 {
    private a_2() {
    }

    public static void h(String message) {
        throw new NullPointerException(message);
    }

    public static void i(String prefix, Object value) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void l(Throwable cause) {
        throw new IllegalArgumentException(cause);
    }
}
