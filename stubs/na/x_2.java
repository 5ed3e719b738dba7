// Stand-in for kotlinx.coroutines.CoroutineScope (getCoroutineContext minified to D).
package na;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    static x_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof x_2 ? (x_2) scope : new sa.c_2(scope.getCoroutineContext());
    }

    default r9.f_2 D() {
        return r9.f_2.of(getCoroutineContext());
    }
}
