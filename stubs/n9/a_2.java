// Stand-in for kotlin.ResultKt.throwOnFailure (e), which also rethrows the stand-in Result failure (i_2).
package n9;

public class a_2 {
    public static void e(Object result) {
        if (result instanceof i_2) {
            throw sneaky(((i_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
