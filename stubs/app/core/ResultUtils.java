// Stand-in for kotlin ExceptionsKt.
package app.core;

public final class ResultUtils {
    public static void addSuppressed(Throwable cause, Throwable error) { cause.addSuppressed(error); }
}
