/*
 * Renders one of three four-argument callbacks, chosen by kind. Kind 0 draws a clickable genre
 * card for the list index in obj2. Kind 1 wraps the user message at that index in a tinted
 * surface. Any other kind passes four integer bounds to an autofill request. The first two
 * branches read items as a List and call R instead of drawing when the changed flags show nothing
 * new. The last branch uses items as the autofill session and callback as the node. Every branch
 * returns kotlin.Unit.INSTANCE.
 */
package app.home;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.components.AppComponentsKt;
import app.ui.components.QuotaScreenKt;

import i0.c5_2;
import i0.z4_2;

import ir.telraren.app.data.model.AlbumDto;
import ir.telraren.app.data.model.GenreWithAlbumsDto;
import ir.telraren.app.data.model.UserMessageDto;

import java.util.List;

import app.lookup.FormatUtils;
import app.playlist.DownloadItemContent;
import app.settings.PlanViewModel;
import app.ui.AppColors;
import app.ui.AppTypography;

public final class HomeItemContent extends ca.l_2 implements ba.r {
    /**
     * Selects the branch that e runs. It is fixed at construction, so one instance always does the
     * same job.
     */
    public final int kind;
    /**
     * A List indexed by the item index for kinds 0 and 1, and the z0.b_2 autofill session for any
     * other kind.
     */
    public final Object items;
    /**
     * The ba.p_2 genre handler for kind 0, the PlanViewModel for kind 1, and otherwise the w1.e0_2
     * node that supplies the virtual id.
     */
    public final Object callback;

    public HomeItemContent(Object items, Object callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                x.l_2 itemScope = (x.l_2) obj;
                int itemIndex = ((Number) obj2).intValue();
                m0.o_2 composer = (m0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                kotlin.jvm.functions.Function2 onGenreSelected = (kotlin.jvm.functions.Function2) this.callback;
                // record which inputs changed since the last composition
                if ((changed & 6) == 0) {
                    // When the scope bits are unset, g on the scope adds 4 if it reports a change
                    // and 2 if not. The index pair below works the same way with 32 or 16.
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(itemIndex) ? 32 : 16;
                }
                // The card is drawn only when O returns true; otherwise R runs and the whole card
                // is skipped.
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // The index comes from the lazy list and must be below the list size, or get
                    // throws.
                    GenreWithAlbumsDto genre = (GenreWithAlbumsDto) ((List) this.items).get(itemIndex);
                    composer.W(966864661);
                    String slug = genre.slug;
                    String name = genre.name;
                    // The key prefers slug and falls back to name when the z0 check matches slug.
                    // The title likewise falls back from nameFa to name, so a genre with only a
                    // name uses it for both.
                    String key = ka.n_2.z0(slug) ? name : slug;
                    String title = genre.nameFa;
                    if (ka.n_2.z0(title)) {
                        title = name;
                    }
                    int count = genre.count;
                    // The first album, if any, feeds the cover badge. For a genre with no albums,
                    // album stays null and the badge gets a null URL and false.
                    AlbumDto album = (AlbumDto) o9.l_2.B0(genre.albums);
                    y0.m_2 modifier = y0.m_2.g;
                    y0.p_2 cardModifier = r5.d_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), AppColors.surface, f1.n_2.a), 1, AppColors.outline);
                    boolean invalid = composer.g(onGenreSelected) | composer.g(key) | composer.g(title);
                    Object onClick = composer.L();
                    // A new DeferredAction is built only when the handler, key or title differs
                    // from the last composition, or when the slot read by L equals m0.k_2.a.
                    // Otherwise the stored action is reused. h0 stores a new action for the next
                    // pass.
                    if (invalid || onClick == m0.k_2.a) {
                        onClick = new DeferredAction(onGenreSelected, key, title, 0);
                        composer.h0(onClick);
                    }
                    y0.p_2 clickableModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(cardModifier, false, null, (kotlin.jvm.functions.Function0) onClick, 7), 10);
                    // A column with 8 spacing between children holds the cover badge on top and,
                    // below it, a row with the title and count.
                    u.s_2 columnPolicy = u.r.a(u.j_2.h(8), y0.c_2.r, composer, 6);
                    int columnKeyHash = composer.P;
                    u0.f_2 columnLocals = composer.m();
                    y0.p_2 columnModifier = y0.a_2.c(composer, clickableModifier);
                    w1.x_2 nodeFactory = w1.f_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    m0.b_2.y(w1.f_2.e, columnPolicy, composer);
                    m0.b_2.y(w1.f_2.d, columnLocals, composer);
                    w1.e_2 setKeyHash = w1.f_2.f;
                    // The key hash is written only on insert, or when the stored value differs
                    // from the current hash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKeyHash))) {
                        m.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    m0.b_2.y(w1.f_2.c, columnModifier, composer);
                    AppComponentsKt.StatusBadge(album != null ? album.cover_image : null, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), album != null && album.is_nsfw, composer, 48);
                    y0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // The row follows the same setup steps as the column: policy, locals, key
                    // hash, then modifier.
                    u.p0_2 rowPolicy = u.o0_2.a(u.j_2.e, y0.c_2.q, composer, 54);
                    int rowKeyHash = composer.P;
                    u0.f_2 rowLocals = composer.m();
                    y0.p_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    m0.b_2.y(w1.f_2.e, rowPolicy, composer);
                    m0.b_2.y(w1.f_2.d, rowLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                        m.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    m0.b_2.y(w1.f_2.c, rowMaterialized, composer);
                    c5_2 typography = AppTypography.typography;
                    h2.k0_2 titleStyle = typography.h;
                    long titleColor = AppColors.textPrimary;
                    // inlined weight validation
                    if (1.0f <= 0.0f) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title gets a weight of 1, so it fills the row width left beside the
                    // count text.
                    z4_2.b(title, new LayoutWeightElement(1.0f, true), titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 384, 3120, 55288);
                    // A zero or negative count shows no count text. A separate W group is still
                    // opened, so both branches close through the same p(false) below.
                    if (count > 0) {
                        composer.W(275240498);
                        String digits = String.valueOf(count);
                        StringBuilder sb = new StringBuilder(digits.length());
                        for (int i = 0; i < digits.length(); i++) {
                            char ch = digits.charAt(i);
                            // replace ASCII digits with Persian digits
                            if ('0' <= ch && ch < ':') {
                                ch = FormatUtils.persianDigits[ch - '0'];
                            }
                            sb.append(ch);
                        }
                        z4_2.b(sb.toString().concat(" اثر"), androidx.compose.foundation.layout.a_2.m(modifier, 6, 0.0f, 0.0f, 0.0f, 14), AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, typography.o, composer, 432, 3072, 57336);
                    } else {
                        composer.W(267808310);
                    }
                    // These calls close, innermost first, the groups opened above: the count
                    // branch, the row, the column and the item group from W.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                w.c_2 messageScope = (w.c_2) obj;
                int messageIndex = ((Number) obj2).intValue();
                m0.o_2 composer2 = (m0.o_2) obj3;
                int messageChanged = ((Number) obj4).intValue();
                if ((messageChanged & 6) == 0) {
                    messageChanged |= composer2.g(messageScope) ? 4 : 2;
                }
                if ((messageChanged & 48) == 0) {
                    messageChanged |= composer2.e(messageIndex) ? 32 : 16;
                }
                if (composer2.O(messageChanged & 1, (messageChanged & 147) != 146)) {
                    UserMessageDto message = (UserMessageDto) ((List) this.items).get(messageIndex);
                    composer2.W(834681837);
                    // Each message sits in a full-width surface with horizontal padding 16. Its
                    // contents come from a DownloadItemContent built from the message and the
                    // PlanViewModel held in callback.
                    QuotaScreenKt.tintedSurface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(y0.m_2.g, 1.0f), 16, 0.0f, 2), 0L, 0L, null, u0.h_2.d(-1140755918, new DownloadItemContent(message, (PlanViewModel) this.callback, 1), composer2), composer2, 196614, 30);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                z0.b_2 autofillSession = (z0.b_2) this.items;
                // The session's shared Rect is overwritten in place, so it holds this call's
                // bounds when requestAutofill reads it.
                autofillSession.f.set(left, top, right, bottom);
                z0.n_2 platformManager = autofillSession.a;
                AutofillManager autofillManager = (AutofillManager) platformManager.a;
                x1.s_2 view = autofillSession.c;
                // The virtual id comes from the node's h field and ties the request to that node
                // within the view.
                int virtualId = ((w1.e0_2) this.callback).h;
                Rect rect = autofillSession.f;
                autofillManager.requestAutofill(view, virtualId, rect);
                return kotlin.Unit.INSTANCE;
        }
    }
}
