// Stand-in for kotlin.ResultKt (throwOnFailure).
package core;

public class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
