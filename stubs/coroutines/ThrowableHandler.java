// Stand-in for kotlinx.coroutines CompletionHandler ((Throwable?) -> Unit).
package coroutines;

public interface ThrowableHandler extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
