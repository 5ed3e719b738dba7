// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler: handleError = handleException.
package coroutines;

public interface ErrorSink {
    void handleError(Throwable error);
}
