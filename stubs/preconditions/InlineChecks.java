// Stand-in for Kotlin's inline require() failure: throws IllegalArgumentException with the message.
package preconditions;

public final class InlineChecks {
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
