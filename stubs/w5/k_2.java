// Stand-in for coil.compose.AsyncImagePainter: x request and y image loader (state), t content scale, state; j(drawable) = the drawable as a painter.
package w5;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class k_2 {
    public final MutableStateFlow<Object> x, y;
    public final MutableStateFlow<h_2> state = StateFlowKt.MutableStateFlow(null);
    public Object t;

    public k_2(g6.i_2 request, v5.f_2 loader) {
        x = StateFlowKt.MutableStateFlow(request);
        y = StateFlowKt.MutableStateFlow(loader);
    }

    public Object j(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }
}
