/*
 * Builds the artist action area: an outer column holding a row of three controls, with a
 * full-width outlined radio button under that row. The row contains a weighted shuffle button, a
 * follow box whose colours, icon and label depend on $isFollowing, and a share box with an
 * outlined border. Each callback is stored through h0 and rebuilt only when one of its captured
 * values reports a change, so later passes reuse the same action objects. The state holder is read
 * once, to decide whether the artist has albums.
 */
package app.content;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ir.telraren.app.data.db.ArtistEntity;

public final class ArtistFollowRow implements ba.q_2 {
    public final ArtistEntity $artist;
    public final Context $context;
    public final ba.a_2 $onFollowClick;
    public final boolean $isFollowing;
    public final m0.x0_2 $stateHolder;
    public final ba.l_2 $onRadioClick;
    public final ba.q_2 $onOpenLink;
    public final ba.l_2 $onSearch;
    public final na.x_2 $navigator;

    public ArtistFollowRow(ba.l_2 onRadioClick, ArtistEntity artistEntity, ba.l_2 onSearch, m0.x0_2 stateHolder, boolean isFollowing, ba.a_2 onFollowClick, na.x_2 navigator, ba.q_2 onOpenLink, Context context) {
        this.$onRadioClick = onRadioClick;
        this.$artist = artistEntity;
        this.$onSearch = onSearch;
        this.$stateHolder = stateHolder;
        this.$isFollowing = isFollowing;
        this.$onFollowClick = onFollowClick;
        this.$navigator = navigator;
        this.$onOpenLink = onOpenLink;
        this.$context = context;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        long color;
        w.c_2 itemScope = (w.c_2) scopeObj;
        m0.o_2 composer = (m0.o_2) composerObj;
        int intValue = (Integer) changedObj;
        itemScope.getClass();
        // Everything is emitted only when composer.O returns true. For changedObj 16, (16 & 17) !=
        // 16 is false, and that path calls R instead.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            y0.m_2 modifier = y0.m_2.g;
            y0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16, 4);
            u.s_2 columnPolicy = u.r.a(u.j_2.h(8), y0.c_2.r, composer, 6);
            int columnKey = composer.P;
            u0.f_2 columnLocals = composer.m();
            y0.p_2 columnLayout = y0.a_2.c(composer, columnModifier);
            w1.g_2.f.getClass();
            w1.x_2 nodeFactory = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w1.e_2 policyUpdater = w1.f_2.e;
            m0.b_2.y(policyUpdater, columnPolicy, composer);
            w1.e_2 localsUpdater = w1.f_2.d;
            m0.b_2.y(localsUpdater, columnLocals, composer);
            w1.e_2 hashUpdater = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                m.c_2.q(columnKey, composer, columnKey, hashUpdater);
            }
            w1.e_2 modifierUpdater = w1.f_2.c;
            // The four updaters kept above are reused for the row and for both boxes below. Each
            // use applies them in the same order: policy, locals, key check, then modifier.
            m0.b_2.y(modifierUpdater, columnLayout, composer);
            y0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f));
            u.p0_2 rowPolicy = u.o0_2.a(u.j_2.h(8), y0.c_2.q, composer, 54);
            int rowKey = composer.P;
            u0.f_2 rowLocals = composer.m();
            y0.p_2 rowLayout = y0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.x0_2 stateHolder = this.$stateHolder;
            m0.b_2.y(policyUpdater, rowPolicy, composer);
            m0.b_2.y(localsUpdater, rowLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                m.c_2.q(rowKey, composer, rowKey, hashUpdater);
            }
            m0.b_2.y(modifierUpdater, rowLayout, composer);
            // This is computed from the current state, and an empty album list makes it false. It
            // is passed to the shuffle button; the radio button passes false in the same argument
            // position.
            boolean hasAlbums = !((ArtistUiState) stateHolder.getValue()).albums.isEmpty();
            if (!(1.0f > 0.0d)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            ba.l_2 onSearch = this.$onSearch;
            // A new ClearInputAction is built and stored with h0 when g reports onSearch or
            // stateHolder, or when the slot read by L holds the marker m0.k_2.a. Otherwise the
            // stored object is reused.
            boolean shuffleChanged = composer.g(onSearch) | composer.g(stateHolder);
            Object shuffleAction = composer.L();
            m0.s0_2 emptyMarker = m0.k_2.a;
            if (shuffleChanged || shuffleAction == emptyMarker) {
                shuffleAction = new app.playlist.ClearInputAction(onSearch, stateHolder, 2);
                composer.h0(shuffleAction);
            }
            app.ui.components.QuotaScreenKt.actionButton("پخش تصادفی", (ba.a_2) shuffleAction, layoutWeightElement, null, hasAlbums, null, app.album.AlbumScreens.AlbumSectionFields, composer, 1572870, 40);
            y0.h_2 center = y0.c_2.k;
            y0.p_2 fillHeight = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b, 1.0f);
            // The following state flips three colours. The background is textPrimary or
            // background, the border is textPrimary or dividerStrong, and the icon tint is
            // background or textPrimary, so the background and tint swap between the two states.
            if (this.$isFollowing) {
                color = app.ui.AppColors.textPrimary;
            } else {
                color = app.ui.AppColors.background;
            }
            y0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillHeight, color, f1.n_2.a);
            if (this.$isFollowing) {
                color = app.ui.AppColors.textPrimary;
            } else {
                color = app.ui.AppColors.dividerStrong;
            }
            // color is reassigned for the border only after the background modifier has taken its
            // value, so the background keeps the first choice. $onFollowClick is attached to the
            // whole box.
            y0.p_2 followModifier = androidx.compose.foundation.a_2.f(r5.d_2.q(backgroundModifier, 1, color), false, null, this.$onFollowClick, 7);
            u1.j0_2 followBoxPolicy = u.o_2.d(center, false);
            int followKey = composer.P;
            u0.f_2 followLocals = composer.m();
            y0.p_2 followLayout = y0.a_2.c(composer, followModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(policyUpdater, followBoxPolicy, composer);
            m0.b_2.y(localsUpdater, followLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), followKey)) {
                m.c_2.q(followKey, composer, followKey, hashUpdater);
            }
            m0.b_2.y(modifierUpdater, followLayout, composer);
            // The icon and the label passed with it both switch on $isFollowing, so the two always
            // describe the same state.
            l1.f_2 followIcon = this.$isFollowing ? (l1.f_2) app.ui.Icons.icon23.getValue() : (l1.f_2) app.ui.Icons.icon22.getValue();
            String label = this.$isFollowing ? "دنبال\u200cشده" : "دنبال کردن";
            // tint is fixed at textPrimary and is reused later as the share icon's tint, whatever
            // the follow state is.
            long tint = app.ui.AppColors.textPrimary;
            i0.p0_2.b(followIcon, label, androidx.compose.foundation.layout.c_2.l(modifier, 18), this.$isFollowing ? app.ui.AppColors.background : tint, composer, 384, 0);
            composer.p(true);
            y0.p_2 shareModifier = r5.d_2.q(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b, 1.0f), 1, app.ui.AppColors.dividerStrong);
            na.x_2 navigator = this.$navigator;
            boolean navigatorChanged = composer.i(navigator);
            ba.q_2 onOpenLink = this.$onOpenLink;
            boolean linkChanged = navigatorChanged | composer.i(onOpenLink);
            ArtistEntity artistEntity = this.$artist;
            boolean artistChanged = linkChanged | composer.g(artistEntity);
            Context context = this.$context;
            // A change reported for any one of navigator, onOpenLink, the artist or context forces
            // a new TaskRunnable, so the share action never keeps an earlier artist or context.
            boolean shareChanged = artistChanged | composer.i(context);
            Object shareAction = composer.L();
            if (shareChanged || shareAction == emptyMarker) {
                shareAction = new app.playlist.TaskRunnable(navigator, onOpenLink, artistEntity, context, 9);
                composer.h0(shareAction);
            }
            y0.p_2 shareClickable = androidx.compose.foundation.a_2.f(shareModifier, false, null, (kotlin.jvm.functions.Function0) shareAction, 7);
            u1.j0_2 shareBoxPolicy = u.o_2.d(center, false);
            int shareKey = composer.P;
            u0.f_2 shareLocals = composer.m();
            y0.p_2 shareLayout = y0.a_2.c(composer, shareClickable);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(policyUpdater, shareBoxPolicy, composer);
            m0.b_2.y(localsUpdater, shareLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), shareKey)) {
                m.c_2.q(shareKey, composer, shareKey, hashUpdater);
            }
            m0.b_2.y(modifierUpdater, shareLayout, composer);
            n9.l_2 iconsLazy = app.ui.Icons.commonIcon22;
            i0.p0_2.b((l1.f_2) app.ui.Icons.commonIcon22.getValue(), "اشتراک\u200cگذاری هنرمند", androidx.compose.foundation.layout.c_2.l(modifier, 18), tint, composer, 3504, 0);
            composer.p(true);
            // The first p(true) ends the share box and the second ends the row, so the radio
            // button that follows sits in the outer column, below the row.
            composer.p(true);
            y0.p_2 radioModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            ba.l_2 onRadioClick = this.$onRadioClick;
            boolean radioChanged = composer.g(onRadioClick) | composer.g(artistEntity);
            Object radioAction = composer.L();
            if (radioChanged || radioAction == emptyMarker) {
                // The radio action is rebuilt when onRadioClick or the artist reports a change,
                // and both are captured in ActionRunner with kind 17.
                radioAction = new app.home.ActionRunner(onRadioClick, artistEntity, 17);
                composer.h0(radioAction);
            }
            // This button spans the full width through radioModifier and uses
            // ButtonVariant.Outlined. It passes EditorialUi.ArtistBlockLambda in the position
            // where the shuffle button passes ShuffleIconLambda.
            app.ui.components.QuotaScreenKt.actionButton("رادیو آثار مشابه", (ba.a_2) radioAction, radioModifier, app.ui.components.ButtonVariant.Outlined, false, null, app.content.EditorialUi.ArtistBlockLambda, composer, 1576326, 48);
            // Ends the outer column that was started at the top of this branch.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
