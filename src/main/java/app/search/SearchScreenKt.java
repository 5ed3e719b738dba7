/*
 * Compose UI for searching: a header, a left-to-right search field and a weighted results list
 * fill one column. SearchScreen reads the view model's query and results flows as state and
 * remembers bound references to setQuery and clear, so typing writes back into the view model.
 * Each function keeps a dirty bit mask of which arguments changed, skips its body when none did,
 * and leaves a restart lambda so it can be recomposed later with the same arguments.
 */
package app.search;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import ba.l_2;
import ba.p_2;

import app.control.v1_2;

import app.home.ScreenContentLambda;

import app.ui.components.NavScreens;
import components.TopBarKt;
import components.SearchBarUpdate;
import app.ui.components.FormSectionCall;

import d1.q_2;

import effects.SearchFieldState;

import ir.telraren.app.data.model.QuotaDto;

import app.playlist.ui.SearchStateLambda;

import m0.o_2;
import m0.p1_2;
import m0.s0_2;
import m0.x0_2;

import kotlin.Unit;

import screens.QuotaCardKt;

import t2.m_2;

import u.k0_2;
import u.s_2;

import w1.x_2;

import x1.g1_2;

public abstract class SearchScreenKt {
    public static final u0.b_2 placeholderContent;
    public static final u0.b_2 emptyStateContent;
    public static final u0.b_2 errorContent;
    public static final u0.b_2 headerContent;
    public static final u0.b_2 footerContent;
    public static final u0.b_2 resultsContent;

    static {
        // Each ScreenContentLambda index selects a different body; the number beside it is the
        // fixed group key the composable lambda is stored under.
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(11);
        placeholderContent = new u0.b_2(-1692102987, screenContentLambda, false);
        ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(12);
        emptyStateContent = new u0.b_2(998461342, screenContentLambda2, false);
        ScreenContentLambda screenContentLambda3 = new ScreenContentLambda(13);
        errorContent = new u0.b_2(-1324586315, screenContentLambda3, false);
        ScreenContentLambda screenContentLambda4 = new ScreenContentLambda(14);
        headerContent = new u0.b_2(866213228, screenContentLambda4, false);
        ScreenContentLambda screenContentLambda5 = new ScreenContentLambda(15);
        footerContent = new u0.b_2(-880804563, screenContentLambda5, false);
        u0.b_2 composableLambdaC = new u0.b_2(-1570193251, new NavScreens(12, (byte) 0), false);
        resultsContent = composableLambdaC;
    }

    public static final void SearchBar(String query, l_2 onQueryChange, ba.a_2 onClear, o_2 composer, int changed) {
        composer.Y(473757825);
        // Each argument takes a 3-bit slot in dirty: 4 (or 32, 256) when the composer reports it
        // changed, 2 (or 16, 128) when it did not.
        int dirty = (composer.g(query) ? 4 : 2) | changed | (composer.i(onQueryChange) ? 32 : 16) | (composer.i(onClear) ? 256 : 128);
        // The second argument is false only when dirty masked by 0x93 equals 146 (2 + 16 + 128),
        // i.e. all three slots read unchanged; the composer may then skip the body.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Remember pattern: L reads the next slot, and only the empty sentinel m0.k_2.a
            // triggers creating the object and storing it with h0, so the same focus requester
            // survives recompositions.
            Object remembered = composer.L();
            s0_2 empty = m0.k_2.a;
            if (remembered == empty) {
                remembered = new q_2();
                composer.h0(remembered);
            }
            q_2 focusRequester = (q_2) remembered;
            Object rememberedEffect = composer.L();
            if (rememberedEffect == empty) {
                // The field state is built from the remembered focus requester, so it is created
                // once per slot and points at the same requester.
                rememberedEffect = new SearchFieldState(focusRequester, null, 1);
                composer.h0(rememberedEffect);
            }
            // The key Unit.INSTANCE is the same constant on every pass, so the effect's key never changes
            // between recompositions.
            m0.b_2.e((kotlin.jvm.functions.Function2) rememberedEffect, Unit.INSTANCE, composer);
            // The search field is always laid out left-to-right.
            m0.b_2.a(g1_2.n.a(m_2.Ltr), u0.h_2.d(1701801281, new FormSectionCall(focusRequester, query, onQueryChange, onClear), composer), composer, 56);
        } else {
            // Skipped branch: the composer keeps the previous output for this group.
            composer.R();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps the original changed mask and the three arguments so the
            // scope can rerun this call on its own.
            scope.d = new SearchBarUpdate(changed, 2, query, onQueryChange, onClear);
        }
    }

    public static final void SearchScreen(SearchViewModel viewModel, k0_2 contentPadding, QuotaDto quota, ba.a_2 onQuotaAction,
            l_2 onItemClick, l_2 onItemAction, p_2 onTrackClick, ba.a_2 onResultsAction, o_2 composer, int changed) {
        // Only these five arguments are null-checked; quota, onQuotaAction and onResultsAction are
        // not.
        viewModel.getClass();
        contentPadding.getClass();
        onItemClick.getClass();
        onItemAction.getClass();
        onTrackClick.getClass();
        composer.Y(1771430642);
        // Slot bits: viewModel 2/4, contentPadding 16/32, onItemClick 8192/16384, onItemAction
        // 65536/131072, onTrackClick 524288/1048576; quota and onQuotaAction get no bits here.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(contentPadding) ? 32 : 16)
                | (composer.i(onItemClick) ? 16384 : 8192) | (composer.i(onItemAction) ? 131072 : 65536)
                | (composer.i(onTrackClick) ? 1048576 : 524288);
        // Skip is possible only when masked dirty equals 4792338 = 2 + 16 + 8192 + 65536 + 524288
        // + 4194304, the unchanged bits of the five slots above plus onResultsAction's slot, which
        // comes only from changed.
        if (composer.O(dirty & 1, (dirty & 0x492013) != 4792338)) {
            // Both flows are collected into state, so a new query or results value recomposes this
            // screen.
            x0_2 queryState = o1.c_2.R(viewModel.query, composer);
            x0_2 resultsState = o1.c_2.R(viewModel.results, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            s_2 measurePolicy = u.r.a(u.j_2.c, y0.c_2.r, composer, 0);
            int groupId = composer.P;
            u0.f_2 localMap = composer.m();
            y0.p_2 modifier = y0.a_2.c(composer, fillElement);
            w1.g_2.f.getClass();
            x_2 nodeFactory = w1.f_2.b;
            composer.a0();
            // While inserting, a new column node is created from nodeFactory; otherwise the
            // existing node is reused and only updated.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, measurePolicy, composer);
            m0.b_2.y(w1.f_2.d, localMap, composer);
            w1.e_2 updateBlock = w1.f_2.f;
            // The group id is written into the node when it is new or when the stored value no
            // longer matches it.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), groupId)) {
                m.c_2.q(groupId, composer, groupId, updateBlock);
            }
            m0.b_2.y(w1.f_2.c, modifier, composer);
            // Fixed title string, shown regardless of state.
            TopBarKt.TopBar("\u062c\u0633\u062a\u062c\u0648", null, true, null, null, composer, 390, 26);
            String query = (String) queryState.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedQueryChange = composer.L();
            s0_2 empty = m0.k_2.a;
            // The setQuery reference is rebuilt when the view model instance changes, so the field
            // never writes into a stale model.
            if (viewModelChanged || rememberedQueryChange == empty) {
                v1_2 setQueryReference = new v1_2(1, viewModel, SearchViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 3);
                composer.h0(setQueryReference);
                rememberedQueryChange = setQueryReference;
            }
            l_2 queryChange = (l_2) (ca.i_2) rememberedQueryChange;
            boolean viewModelChangedForClear = composer.i(viewModel);
            Object rememberedClear = composer.L();
            if (viewModelChangedForClear || rememberedClear == empty) {
                app.home.VariantAction clearReference = new app.home.VariantAction(0, viewModel, SearchViewModel.class, "clear", "clear()V", 0, 0, 13);
                composer.h0(clearReference);
                rememberedClear = clearReference;
            }
            SearchBar(query, queryChange, (ba.a_2) (ca.i_2) rememberedClear, composer, 0);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the list take all column height left after the header
            // and search bar.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            // Only contentPadding.a() plus 12 is passed as padding; a value of 56 from a() gives
            // 68.
            k0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, contentPadding.a() + 12, 7);
            // The three dirty tests are true when the caller marked onItemAction (131072),
            // onItemClick (16384) or onTrackClick (1048576) as changed; any true value rebuilds
            // the list content.
            boolean inputsChanged = composer.g(resultsState) | composer.i(viewModel) | composer.g(queryState)
                    | (dirty & 0x70000) == 131072 | (dirty & 0xe000) == 16384 | (dirty & 0x380000) == 1048576;
            Object rememberedContent = composer.L();
            if (inputsChanged || rememberedContent == empty) {
                SearchStateLambda searchStateLambda = new SearchStateLambda(resultsState, onResultsAction, viewModel, queryState, onItemAction, onItemClick, onTrackClick);
                composer.h0(searchStateLambda);
                rememberedContent = searchStateLambda;
            }
            ob.l_2.a(layoutWeightElement, null, listPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedContent, composer, 0, 506);
            // Closes the column node opened above; it must pair with the open before the branch
            // ends.
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // QuotaCardKt is stored as the restart lambda with all eight arguments and the
            // original changed mask.
            scope.d = new QuotaCardKt(viewModel, contentPadding, quota, onQuotaAction, onItemClick, onItemAction, onTrackClick, onResultsAction, changed);
        }
    }
}
