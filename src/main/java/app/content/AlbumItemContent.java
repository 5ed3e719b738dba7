/*
 * Draws one album entry in one of two ways, chosen by which constructor was used. Kind 0 builds a
 * full-width clickable row. The row holds a 68-size cover badge and then a weighted column with
 * the title and an optional subtitle, made from the release date and a track count written in
 * Persian digits. Kind 1 passes the same album and click action to EditorialUi.AlbumItem. Both
 * paths read only the fields captured at construction and return kotlin.Unit.INSTANCE.
 */
package app.content;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ir.telraren.app.data.db.AlbumEntity;

public final class AlbumItemContent implements ba.p_2 {
    /**
     * Set only by the constructors: 0 draws the row inline, and any other value calls
     * EditorialUi.AlbumItem.
     */
    public final int kind;
    public final AlbumEntity $album;
    public final ba.a_2 $onClick;

    public AlbumItemContent(ba.a_2 action, AlbumEntity albumEntity) {
        this.kind = 0;
        this.$onClick = action;
        this.$album = albumEntity;
    }

    public AlbumItemContent(AlbumEntity albumEntity, ba.a_2 action, int flags) {
        this.kind = 1;
        this.$album = albumEntity;
        this.$onClick = action;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                m0.o_2 composer = (m0.o_2) composerObj;
                int intValue = (Integer) changedObj;
                // The row is built only when composer.O returns true. For changedObj 2, (2 & 3) !=
                // 2 is false, while 0 or 1 give true; when the check fails, R is called and
                // nothing is drawn.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    y0.m_2 modifier = y0.m_2.g;
                    float padding = 16;
                    // The click action is attached to the row's own modifier, so a tap anywhere on
                    // the row, cover included, runs $onClick.
                    y0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, this.$onClick, 7), padding, 10);
                    u.p0_2 rowPolicy = u.o0_2.a(u.j_2.h(12), y0.c_2.q, composer, 54);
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
                    app.ui.components.AppComponentsKt.ScaledStatusBadge(this.$album.coverImageUrl, 68, null, this.$album.nsfw, composer, 48, 4);
                    if (!(1.0f > 0.0d)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take the width left beside the
                    // 68-size cover.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    u.s_2 columnPolicy = u.r.a(u.j_2.c, y0.c_2.r, composer, 0);
                    int columnKey = composer.P;
                    u0.f_2 columnLocals = composer.m();
                    y0.p_2 columnLayout = y0.a_2.c(composer, layoutWeightElement);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    m0.b_2.y(w1.f_2.e, columnPolicy, composer);
                    m0.b_2.y(w1.f_2.d, columnLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                        m.c_2.q(columnKey, composer, columnKey, hashUpdater);
                    }
                    m0.b_2.y(w1.f_2.c, columnLayout, composer);
                    String title = this.$album.title;
                    String trackLabel = null;
                    i0.z4_2.b(title, null, app.ui.AppColors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, app.ui.AppTypography.typography.h, composer, 384, 3120, 55290);
                    String releaseDate = this.$album.releaseDate;
                    // A release date that is null or matches z0 becomes null, so it is handled the
                    // same way as a missing track label.
                    if (releaseDate == null || ka.n_2.z0(releaseDate)) {
                        releaseDate = null;
                    }
                    int trackCount = this.$album.trackCount;
                    // Counts of zero or less give no label. Example: 12 gives "12", whose chars 49
                    // and 50 map to persianDigits[1] and persianDigits[2], and the fixed suffix
                    // then follows after a space.
                    if (trackCount > 0) {
                        String countText = String.valueOf(trackCount);
                        StringBuilder sb = new StringBuilder(countText.length());
                        int length = countText.length();
                        for (int index = 0; index < length; index++) {
                            int character = countText.charAt(index);
                            // ASCII digits are replaced by their Persian counterparts
                            if (48 <= character && character < 58) {
                                character = app.lookup.FormatUtils.persianDigits[character - 48];
                            }
                            sb.append((char) character);
                        }
                        trackLabel = sb.toString().concat(" قطعه");
                    }
                    String subtitle = o9.l_2.G0(o9.k_2.w0(new String[]{releaseDate, trackLabel}), " • ", null, null, null, 62);
                    // The subtitle, in textMuted with typography l, is drawn only when z0 does
                    // not match the joined text. Each branch passes its own constant to W.
                    if (!ka.n_2.z0(subtitle)) {
                        composer.W(-86603803);
                        i0.z4_2.b(subtitle, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 2, 0.0f, 0.0f, 13), app.ui.AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 1, 0, app.ui.AppTypography.typography.l, composer, 432, 3072, 57336);
                    } else {
                        composer.W(-102592952);
                    }
                    // p(false) follows whichever W branch ran. The two p(true) calls then end the
                    // column and the row, in the reverse of the order they were started.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                m0.o_2 composer2 = (m0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                // The cast of changedObj throws if it is not an Integer. Its value is not used
                // otherwise, and B(1) is passed in its place.
                app.content.EditorialUi.AlbumItem(this.$album, this.$onClick, composer2, m0.b_2.B(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
