// Stand-in for the outlined require() failure: throws IllegalArgumentException with the message.
package errors;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
