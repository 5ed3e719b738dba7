/*
 * Content of QuotaScreenKt.tintedSurface: a box padded by padding that holds the caller's column content.
 */
package app.ui.components;

/**
 * Builds one box node around the caller's content. After checking the changed mask, it takes a box
 * policy for y0.c_2.k and combines a modifier padded by padding with the composer. It writes the
 * policy, the locals and the modifier through m0.b_2.y, then invokes content with u.t_2.INSTANCE
 * as its scope. kind is stored but never read.
 */
public final class PaddedContent implements ba.p_2 {
    public final int kind;
    public final u.k0_2 padding;
    public final u0.b_2 content;

    public PaddedContent(u.k0_2 padding, u0.b_2 content, int kind) {
        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        m0.o_2 composer = (m0.o_2) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false only when changed & 3 equals 2: for example, 2 gives false
        // and 3 gives true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            u1.j0_2 boxPolicy = u.o_2.d(y0.c_2.k, false);
            int boxKey = composer.P;
            u0.f_2 boxLocals = composer.m();
            y0.p_2 boxMaterialized = y0.a_2.c(composer, androidx.compose.foundation.layout.a_2.i(y0.m_2.g, padding));
            composer.a0();
            if (composer.O) {
                composer.l(w1.f_2.b);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, boxPolicy, composer);
            m0.b_2.y(w1.f_2.d, boxLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxKey)) {
                m.c_2.q(boxKey, composer, boxKey, w1.f_2.f);
            }
            m0.b_2.y(w1.f_2.c, boxMaterialized, composer);
            // content receives 0 as its changed mask rather than the caller's mask.
            content.invoke(u.t_2.INSTANCE, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
