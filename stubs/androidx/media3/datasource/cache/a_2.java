// Stand-in for the argument-check throw helper R8 merged here (IllegalArgumentException of message + value).
package androidx.media3.datasource.cache;

public final class a_2 {
    public static void i(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
