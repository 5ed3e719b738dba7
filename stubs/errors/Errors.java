// Stand-in for Kotlin's NoWhenBranchMatchedException thrower (an exhaustive when reaching no branch).
package errors;

public final class Errors {
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
