/*
 * Builds one of three small vertical text blocks, chosen by variant. Variants 0 and 1 show an
 * ArtistDto's name and, when positive, its album count followed by a fixed suffix. Any other
 * variant shows an AlbumEntity's title and, when one is available, a four-character year from its
 * release date. Every branch runs the same sequence on the composer argument: prepare layout
 * inputs, hand them to the composer through a0, l or k0 and m0.b_2.y, emit the texts through
 * z4_2.b, then end with p(true). Numbers are rewritten digit by digit through DigitGlyphs.glyphs
 * before they are shown.
 */
package app.home;

import app.lookup.FormatUtils;

import i0.c5_2;
import i0.z4_2;

import ir.telraren.app.data.db.AlbumEntity;
import ir.telraren.app.data.model.ArtistDto;

/**
 * Holds a variant and a payload whose runtime type must match it: ArtistDto for 0 and 1,
 * AlbumEntity for anything else. A mismatch is not caught at construction and only shows up as a
 * ClassCastException inside f.
 */
public final class DetailContent implements ba.p_2 {
    public final int variant;
    public final Object album;

    public DetailContent(int i, Object obj) {
        this.variant = i;
        this.album = obj;
    }

    /**
     * Takes the composer and an int of flag bits, and always returns kotlin.Unit.INSTANCE. When composer.O,
     * given bit 0 and whether the low two bits differ from 2, returns false, only R is called and
     * no text is emitted.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                m0.o_2 composer = (m0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    y0.m_2 modifier = y0.m_2.g;
                    y0.p_2 measurePolicyLeft = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    ArtistDto artistDto = (ArtistDto) this.album;
                    u.s_2 columnMeasurer = u.r.a(u.j_2.c, y0.c_2.r, composer, 0);
                    // P is read before a0 and the node calls, so the later comparison checks L()
                    // against the value from before this column was entered; m.c_2.q runs only
                    // when O is set or the two differ.
                    int cachedCompoundKey = composer.P;
                    u0.f_2 contextForLocal = composer.m();
                    y0.p_2 measurePolicyDrawBehind = y0.a_2.c(composer, measurePolicyLeft);
                    w1.g_2.f.getClass();
                    w1.x_2 composeNodeFactory = w1.f_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    m0.b_2.y(w1.f_2.e, columnMeasurer, composer);
                    m0.b_2.y(w1.f_2.d, contextForLocal, composer);
                    w1.e_2 composeUpdateBlock = w1.f_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), cachedCompoundKey)) {
                        m.c_2.q(cachedCompoundKey, composer, cachedCompoundKey, composeUpdateBlock);
                    }
                    m0.b_2.y(w1.f_2.c, measurePolicyDrawBehind, composer);
                    String str = artistDto.name;
                    int i2 = artistDto.albumCount;
                    c5_2 appTypography = app.ui.AppTypography.typography;
                    h2.k0_2 textStyle = appTypography.h;
                    long j = app.ui.AppColors.textPrimary;
                    // The name uses style h and textPrimary, while the count line below uses style
                    // l and textTertiary.
                    z4_2.b(str, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 6, 0.0f, 0.0f, 13), j, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 432, 3120, 55288);
                    // An albumCount of zero or less adds no count line. Each branch passes its own
                    // constant to W, and both reach the single p(false) after the if, so the calls
                    // stay paired whichever path runs.
                    if (i2 > 0) {
                        composer.W(270285669);
                        String count = String.valueOf(i2);
                        StringBuilder builder = new StringBuilder(count.length());
                        // Map ASCII digits through the digit glyph table
                        for (int k = 0; k < count.length(); k++) {
                            // Codes 48 to 57 are the ASCII digits '0' to '9', and subtracting 48
                            // gives an index from 0 to 9, so glyphs needs at least ten entries.
                            // Example: albumCount 12 gives "12", which becomes glyphs[1] followed
                            // by glyphs[2]. A minus sign or any other character is copied
                            // unchanged.
                            int ch = count.charAt(k);
                            if (48 <= ch && ch < 58) {
                                ch = FormatUtils.persianDigits[ch - 48];
                            }
                            builder.append((char) ch);
                        }
                        // The converted count is followed by a space and a fixed suffix before it
                        // is passed to z4_2.b.
                        z4_2.b(builder.toString().concat(" \u0627\u062b\u0631"), null, app.ui.AppColors.textTertiary, 0L, 0L, null, 0L, 0, false, 1, 0, appTypography.l, composer, 384, 3072, 57338);
                    } else {
                        composer.W(249710535);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Behaves the same as variant 0 apart from the constants passed to W, so a change
                // made to one branch is not picked up by the other.
                m0.o_2 composer2 = (m0.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    y0.m_2 modifier2 = y0.m_2.g;
                    y0.p_2 measurePolicyLeft2 = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
                    ArtistDto artistDto2 = (ArtistDto) this.album;
                    u.s_2 columnMeasurer2 = u.r.a(u.j_2.c, y0.c_2.r, composer2, 0);
                    int cachedCompoundKey2 = composer2.P;
                    u0.f_2 contextForLocal2 = composer2.m();
                    y0.p_2 measurePolicyDrawBehind2 = y0.a_2.c(composer2, measurePolicyLeft2);
                    w1.g_2.f.getClass();
                    w1.x_2 composeNodeFactory2 = w1.f_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    m0.b_2.y(w1.f_2.e, columnMeasurer2, composer2);
                    m0.b_2.y(w1.f_2.d, contextForLocal2, composer2);
                    w1.e_2 composeUpdateBlock2 = w1.f_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), cachedCompoundKey2)) {
                        m.c_2.q(cachedCompoundKey2, composer2, cachedCompoundKey2, composeUpdateBlock2);
                    }
                    m0.b_2.y(w1.f_2.c, measurePolicyDrawBehind2, composer2);
                    String str2 = artistDto2.name;
                    int i5 = artistDto2.albumCount;
                    c5_2 appTypography2 = app.ui.AppTypography.typography;
                    h2.k0_2 textStyle2 = appTypography2.h;
                    long j2 = app.ui.AppColors.textPrimary;
                    z4_2.b(str2, androidx.compose.foundation.layout.a_2.m(modifier2, 0.0f, 6, 0.0f, 0.0f, 13), j2, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer2, 432, 3120, 55288);
                    if (i5 > 0) {
                        composer2.W(2010519223);
                        String count2 = String.valueOf(i5);
                        StringBuilder builder2 = new StringBuilder(count2.length());
                        // Map ASCII digits through the digit glyph table
                        for (int k = 0; k < count2.length(); k++) {
                            int ch = count2.charAt(k);
                            if (48 <= ch && ch < 58) {
                                ch = FormatUtils.persianDigits[ch - 48];
                            }
                            builder2.append((char) ch);
                        }
                        z4_2.b(builder2.toString().concat(" \u0627\u062b\u0631"), null, app.ui.AppColors.textTertiary, 0L, 0L, null, 0L, 0, false, 1, 0, appTypography2.l, composer2, 384, 3072, 57338);
                    } else {
                        composer2.W(2003907977);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                m0.o_2 composer3 = (m0.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    y0.m_2 modifier3 = y0.m_2.g;
                    // Unlike the artist layout, the full-width modifier from c_2.d is also passed
                    // through a_2.j with 8. The title and the year each get their own c_2.d
                    // modifier and an s2.k_2(1).
                    y0.p_2 measurePolicyLeft3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier3, 1.0f), 8);
                    // this.album must be an AlbumEntity here; an ArtistDto payload given with a
                    // variant other than 0 or 1 fails at this cast.
                    AlbumEntity albumEntity = (AlbumEntity) this.album;
                    u.s_2 columnMeasurer3 = u.r.a(u.j_2.c, y0.c_2.r, composer3, 0);
                    int cachedCompoundKey3 = composer3.P;
                    u0.f_2 contextForLocal3 = composer3.m();
                    y0.p_2 measurePolicyDrawBehind3 = y0.a_2.c(composer3, measurePolicyLeft3);
                    w1.g_2.f.getClass();
                    w1.x_2 composeNodeFactory3 = w1.f_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory3);
                    } else {
                        composer3.k0();
                    }
                    m0.b_2.y(w1.f_2.e, columnMeasurer3, composer3);
                    m0.b_2.y(w1.f_2.d, contextForLocal3, composer3);
                    w1.e_2 composeUpdateBlock3 = w1.f_2.f;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.L(), cachedCompoundKey3)) {
                        m.c_2.q(cachedCompoundKey3, composer3, cachedCompoundKey3, composeUpdateBlock3);
                    }
                    m0.b_2.y(w1.f_2.c, measurePolicyDrawBehind3, composer3);
                    String str3 = albumEntity.title;
                    c5_2 appTypography3 = app.ui.AppTypography.typography;
                    h2.k0_2 textStyle3 = appTypography3.k;
                    long j3 = app.ui.AppColors.textPrimary;
                    y0.p_2 measurePolicyD = androidx.compose.foundation.layout.c_2.d(modifier3, 1.0f);
                    s2.k_2 textAlign = new s2.k_2(1);
                    z4_2.b(str3, measurePolicyD, j3, 0L, 0L, textAlign, 0L, 2, false, 1, 0, textStyle3, composer3, 432, 3120, 54776);
                    String str4 = albumEntity.releaseDate;
                    String year = null;
                    if (str4 != null) {
                        // A null releaseDate leaves year null. Otherwise only a result from O0 of
                        // exactly four characters is kept, so a three-character result such as
                        // "199" is dropped and no year line is shown.
                        String prefix = ka.n_2.O0(4, str4);
                        if (prefix.length() != 4) {
                            prefix = null;
                        }
                        year = prefix;
                    }
                    // Without a year, this path still makes a W call followed at once by p(false),
                    // just as the year branch does, but with the adjacent constant.
                    if (year == null) {
                        composer3.W(1598677938);
                        composer3.p(false);
                    } else {
                        composer3.W(1598677939);
                        StringBuilder builder3 = new StringBuilder(year.length());
                        // Map ASCII digits through the digit glyph table
                        for (int k = 0; k < year.length(); k++) {
                            // Uses the same digit conversion as the count: a year of "1998"
                            // becomes glyphs[1], glyphs[9], glyphs[9], glyphs[8].
                            int ch = year.charAt(k);
                            if (48 <= ch && ch < 58) {
                                ch = FormatUtils.persianDigits[ch - 48];
                            }
                            builder3.append((char) ch);
                        }
                        String yearText = builder3.toString();
                        h2.k0_2 textStyle4 = appTypography3.o;
                        // The year uses style o and textTertiary and is placed under the
                        // title.
                        z4_2.b(yearText, androidx.compose.foundation.layout.c_2.d(modifier3, 1.0f), app.ui.AppColors.textTertiary, 0L, 0L, new s2.k_2(1), 0L, 0, false, 1, 0, textStyle4, composer3, 432, 3072, 56824);
                        composer3.p(false);
                    }
                    // Reached from both the year and the no-year paths, each after its own
                    // p(false).
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
