/*
 * A thin bar in the accent colour, 2 high, spanning its modifier's width (drawn under a title).
 */
package app.ui.components;

public final class AccentLineKt {
    public static final void AccentLine(y0.p_2 modifier, long color, m0.o_2 composer, int changed) {
        u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 2), color, f1.n_2.a), composer, 0);
    }
}
