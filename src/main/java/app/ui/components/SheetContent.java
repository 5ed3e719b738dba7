/*
 * Content of QuotaScreenKt.modalSheet: a column no taller than maxHeight that holds the sheet's
 * content.
 */
package app.ui.components;

/**
 * Wraps the sheet's content in one column whose modifier fills the width (fraction 1.0) and is
 * bounded by c_2.h between 0 and maxHeight. The column's policy, locals and modifier are written
 * before content runs, and the scope handed to d is passed unchanged to content.
 */
public final class SheetContent implements ba.q_2 {
    public final float maxHeight;
    public final u0.b_2 content;

    public SheetContent(float maxHeight, u0.b_2 content) {
        this.maxHeight = maxHeight;
        this.content = content;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        m0.o_2 composer = (m0.o_2) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false only when changed & 0x11 equals 16: for example, 16 gives
        // false and 17 gives true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            u1.j0_2 columnPolicy = u.r.a(u.j_2.c, y0.c_2.r, composer, 0);
            int columnKey = composer.P;
            u0.f_2 columnLocals = composer.m();
            // The width fill is applied first, then the height bound from 0 to maxHeight.
            y0.p_2 columnMaterialized = y0.a_2.c(composer, androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(y0.m_2.g, 1.0F), 0.0F, maxHeight, 1));
            composer.a0();
            if (composer.O) {
                composer.l(w1.f_2.b);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, columnPolicy, composer);
            m0.b_2.y(w1.f_2.d, columnLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                m.c_2.q(columnKey, composer, columnKey, w1.f_2.f);
            }
            m0.b_2.y(w1.f_2.c, columnMaterialized, composer);
            // content receives the outer scope and a changed mask of 0.
            content.d(scope, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
