// Stand-in for kotlin.jdk7.AutoCloseableKt.closeFinally.
package y7;

public final class e_2 {
    private e_2() {
    }

    public static void a(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
