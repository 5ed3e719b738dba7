/*
 * Draws vector paths in one color, scaled to fit the current drawing area. Kind 0 draws a single
 * path and any other kind draws a list of paths. Both take their scales from the long returned by
 * scope.d(): the high 32 bits are read as a float for x and the low 32 bits as a float for y.
 */
package app.ui.components;

import java.util.List;

public final class CanvasDrawer implements ba.l_2 {
    public final int kind;
    public final Object target;
    public final long color;

    public CanvasDrawer(Object target, long color, int kind) {
        this.kind = kind;
        this.target = target;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        switch (kind) {
            case 0:
                {
                    f1.h_2 path = (f1.h_2) this.target;
                    long color = this.color;
                    h1.d_2 scope = (h1.d_2) scopeObject;
                    // Paths are drawn on a 512x512 viewport.
                    float scaleX = Float.intBitsToFloat((int) (scope.d() >> 32)) / 512.0F;
                    float scaleY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) / 512.0F;
                    r5.i_2 drawContext = scope.W();
                    // The value of drawContext.C() is captured before transforming so the finally
                    // block can pass it to m.c_2.v. That step runs even if drawing throws.
                    long previousSize = drawContext.C();
                    drawContext.v().g();
                    try {
                        ((a4.k_2) drawContext.h).n(scaleX, scaleY, 0L);
                        h1.d_2.o0(scope, path, color, 0.0F, null, 60);
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        m.c_2.v(drawContext, previousSize);
                    }
                }
            default:
                {
                    List<f1.h_2> paths = (List<f1.h_2>) this.target;
                    long color = this.color;
                    h1.d_2 scope = (h1.d_2) scopeObject;
                    // Paths are drawn on a 612x183 viewport.
                    float scaleX = Float.intBitsToFloat((int) (scope.d() >> 32)) / 612.0F;
                    float scaleY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) / 183.0F;
                    r5.i_2 drawContext = scope.W();
                    long previousSize = drawContext.C();
                    drawContext.v().g();
                    try {
                        ((a4.k_2) drawContext.h).n(scaleX, scaleY, 0L);
                        // Every path shares the same scale and color. An empty list draws nothing,
                        // but the finally step still runs.
                        for (f1.h_2 path : paths) {
                            h1.d_2.o0(scope, path, color, 0.0F, null, 60);
                        }
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        m.c_2.v(drawContext, previousSize);
                    }
                }
        }
    }
}
