// Stand-in for a throw helper outlined by the minifier (index out of bounds; unreachable = KotlinNothingValueException;
// unmatched = NoWhenBranchMatchedException).
package errors;

public final class Fail {
    private Fail() {
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void fail() {
        throw new IllegalArgumentException("Star projections in type arguments are not allowed");
    }

    public static void unmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        unmatched();
    }
}
