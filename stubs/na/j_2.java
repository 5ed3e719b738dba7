// Stand-in for kotlinx.coroutines.CancellableContinuation.
package na;

public interface j_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
