// Stand-in for kotlin.Result (boxed value; a is exceptionOrNull).
package n9;

public final class j_2 {
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        if (result instanceof i_2) {
            return ((i_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
