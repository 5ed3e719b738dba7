/*
 * Content of QuotaScreenKt.actionButton: a padded row holding the optional extra content and the
 * button's text in contentColor.
 */
package app.ui.components;

import app.ui.AppTypography;

/**
 * Builds one row node around the button's inner content. It checks the changed mask, then makes a
 * row policy with u.j_2.h(8) spacing and combines a padded modifier with the composer through
 * y0.a_2.c. It writes the policy, the locals and the modifier through m0.b_2.y, then emits the
 * optional content followed by the text. All four fields are fixed at construction and are read
 * only inside d.
 */
public final class ButtonContent implements ba.q_2 {
    public final u.k0_2 padding;
    public final ba.q_2 content;
    public final String text;
    public final long contentColor;

    public ButtonContent(u.k0_2 padding, ba.q_2 content, String text, long contentColor) {
        this.padding = padding;
        this.content = content;
        this.text = text;
        this.contentColor = contentColor;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        m0.o_2 composer = (m0.o_2) composerObject;
        int changed = (Integer) changedObject;
        // The first argument is bit 0 of changed. The second is false only when changed & 0x11
        // equals exactly 16: for example, 16 gives false, while 17 and 0 give true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            u1.j0_2 rowPolicy = u.o0_2.a(u.j_2.h(8), y0.c_2.q, composer, 54);
            // rowKey is read before the row starts and is compared against composer.L() below.
            int rowKey = composer.P;
            u0.f_2 rowLocals = composer.m();
            y0.p_2 rowMaterialized = y0.a_2.c(composer, androidx.compose.foundation.layout.a_2.i(y0.m_2.g, padding));
            composer.a0();
            if (composer.O) {
                composer.l(w1.f_2.b);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, rowPolicy, composer);
            m0.b_2.y(w1.f_2.d, rowLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                m.c_2.q(rowKey, composer, rowKey, w1.f_2.f);
            }
            m0.b_2.y(w1.f_2.c, rowMaterialized, composer);
            // content may be null, and then the row holds only the text.
            if (content != null) {
                content.d(u.q0_2.a, composer, 0);
            }
            // The text is drawn last, so it follows any extra content within the row.
            i0.z4_2.b(text, null, contentColor, 0L, 0L, null, 0L, 0, false, 1, 0, AppTypography.typography.o, composer, 0,
                    3072, 57338);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
