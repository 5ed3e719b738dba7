/*
 * Draws one of two artist list items, chosen by kind. Kind 0 is a full-width row with 16 padding.
 * It holds a 96-size avatar badge followed by the content of DispatchLambda(5, artist). Kind 1
 * shows the artist's bio as text, with padding values 16 and 10, errorContainer and typography k.
 */
package app.content;

import ir.telraren.app.data.db.ArtistEntity;

public final class ArtistHeaderContent implements ba.q_2 {
    public final int kind;
    public final ArtistEntity $artist;

    public ArtistHeaderContent(ArtistEntity artistEntity, int kind) {
        this.kind = kind;
        this.$artist = artistEntity;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                w.c_2 itemScope = (w.c_2) scopeObj;
                m0.o_2 composer = (m0.o_2) composerObj;
                int intValue = (Integer) changedObj;
                itemScope.getClass();
                // Content is emitted only when composer.O returns true. For changedObj 16, (16 &
                // 17) != 16 is false, while 0 or 17 give true; when the check fails, R is called
                // instead.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    y0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(y0.m_2.g, 1.0f);
                    float spacing = 16;
                    y0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, spacing);
                    u.p0_2 rowPolicy = u.o0_2.a(u.j_2.h(spacing), y0.c_2.q, composer, 54);
                    int rowKey = composer.P;
                    u0.f_2 rowLocals = composer.m();
                    y0.p_2 rowLayout = y0.a_2.c(composer, rowModifier);
                    w1.g_2.f.getClass();
                    w1.x_2 nodeFactory = w1.f_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    m0.b_2.y(w1.f_2.e, rowPolicy, composer);
                    m0.b_2.y(w1.f_2.d, rowLocals, composer);
                    w1.e_2 hashUpdater = w1.f_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                        m.c_2.q(rowKey, composer, rowKey, hashUpdater);
                    }
                    m0.b_2.y(w1.f_2.c, rowLayout, composer);
                    // The avatar comes first in the row and is given the artist's nsfw flag
                    // together with avatarUrl.
                    app.ui.components.AppComponentsKt.ScaledStatusBadge(this.$artist.avatarUrl, 96, null, this.$artist.nsfw, composer, 48, 4);
                    // the header details are laid out left-to-right
                    m0.b_2.a(x1.g1_2.n.a(t2.m_2.Ltr), u0.h_2.d(-266920961, new app.playback.DispatchLambda(5, this.$artist), composer), composer, 56);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Kind 1 reads $artist.bio directly. ArtistContentScope builds this kind only
                // after checking that the bio is non-null, so any other caller must make the same
                // check.
                w.c_2 itemScope2 = (w.c_2) scopeObj;
                m0.o_2 composer2 = (m0.o_2) composerObj;
                int intValue2 = (Integer) changedObj;
                itemScope2.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    i0.z4_2.b(this.$artist.bio, androidx.compose.foundation.layout.a_2.k(y0.m_2.g, 16, 10), app.ui.AppColors.errorContainer, 0L, 0L, null, 0L, 0, false, 0, 0, app.ui.AppTypography.typography.k, composer2, 432, 0, 65528);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
