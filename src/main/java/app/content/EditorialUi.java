/*
 * Compose UI for the content area with four entry points. AlbumItem shows one album in a
 * left-to-right layout. EditorialSection shows editorial text as a bordered card that can be
 * expanded. ArtistBlock hosts a top bar above a weighted list built by ArtistScreenContent.
 * GenreList runs a paged loader that feeds a grid and falls back to loading, offline, error or
 * empty messages. Each function follows the same shape: it folds per-argument change bits into
 * changed, runs its body only when composer.O accepts them, caches objects in composer slots by
 * comparing composer.L() with m0.k_2.a, and ends by storing a function object holding its
 * arguments in the scope from composer.t().
 */
package app.content;

import app.ui.components.AppComponentsKt;
import app.ui.components.LoadState;
import app.ui.components.QuotaScreenKt;
import components.TopBarKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.CounterEffect;
import app.home.CounterIncrementAction;
import app.content.GenreLoadingEffect;
import app.home.ContentFunction;

import ba.q_2;

import h2.k0_2;

import i0.c5_2;
import i0.z4_2;

import app.settings.SettingsScreenLambda;
import app.settings.StateSetterAction;

import ir.telraren.app.data.db.AlbumEntity;
import ir.telraren.app.data.db.ArtistEntity;
import ir.telraren.app.data.model.EditorialContentDto;

import java.util.ArrayList;
import java.util.List;

import ka.n_2;

import m0.d1_2;
import m0.k2_2;
import m0.o_2;
import m0.p1_2;
import m0.s0_2;
import m0.x0_2;

import app.album.AlbumScreenContent2;
import app.album.AlbumScrollNearEnd;

import app.playback.SeekBarLambda;

import app.playlist.PlaylistActionFunction;

import app.auth3.CatalogRepository;

import shared.SingletonLambda;

import t2.m_2;

import app.ui.AppColors;
import app.ui.AppTypography;

import u.o0_2;
import u.p0_2;
import u.r;
import u.s_2;

import w1.x_2;

import x.u_2;
import x.w_2;

import x1.g1_2;

import y0.p_2;

/**
 * Stateless holder: all members are static, so the abstract class is only a namespace for the
 * composable functions and the shared lambda wrappers.
 */
public abstract class EditorialUi {

    /**
     * Each wrapper pairs a fixed integer with one numbered variant of SingletonLambda or
     * SettingsScreenLambda. They are built once at class load and shared by every caller.
     */
    public static final u0.b_2 AlbumItemLambda = new u0.b_2(1100596143, new SingletonLambda(5), false);
    public static final u0.b_2 EditorialSectionLambda = new u0.b_2(619214999, new SettingsScreenLambda(20), false);
    public static final u0.b_2 ArtistBlockLambda = new u0.b_2(-1962730125, new SettingsScreenLambda(21), false);
    public static final u0.b_2 GenreListLambda = new u0.b_2(2015223342, new SettingsScreenLambda(22), false);
    public static final u0.b_2 EmptyStateLambda = new u0.b_2(-1831628369, new SettingsScreenLambda(23), false);
    public static final u0.b_2 HeaderLambda = new u0.b_2(816321313, new SingletonLambda(6), false);
    public static final u0.b_2 FooterLambda = new u0.b_2(-960343080, new SettingsScreenLambda(24), false);

    /**
     * Renders an album entry, and onClick is handed to AlbumItemContent together with the entity.
     * The last parameter i is the caller's change mask, which is merged with this function's own
     * bits.
     */
    public static final void AlbumItem(AlbumEntity albumEntity, ba.a_2 onClick, o_2 composer, int i) {
        composer.Y(-1561270700);
        // albumEntity adds 4 if composer.g reports it changed and 2 otherwise, and onClick adds 32
        // or 16 in the same way. With both unchanged and i = 0, changed is 2 | 16 = 18.
        int changed = (composer.g(albumEntity) ? 4 : 2) | i | (composer.i(onClick) ? 32 : 16);
        // Masking with 0x13 keeps bit 1 and the two argument bits. A result of exactly 18 (both
        // unchanged, bit 1 clear) makes the second argument false; any reported change makes it
        // true.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // Lay the item out left-to-right regardless of the app's layout direction
            m0.b_2.a(g1_2.n.a(m_2.Ltr), u0.h_2.d(62421396, new AlbumItemContent(onClick, albumEntity), composer), composer, 56);
        } else {
            composer.R();
        }
        // Whether or not the body ran, the scope gets an AlbumItemContent built from the raw
        // arguments and the original i, not from changed.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AlbumItemContent(albumEntity, onClick, i);
        }
    }

    /**
     * Shows the titled editorial card. It either renders nothing and returns early, or emits an
     * outer bordered column holding a header row, a divider and a body column.
     */
    public static final void EditorialSection(String title, EditorialContentDto editorial, o_2 composer, int i) {
        y0.f_2 alignment = y0.c_2.r;
        composer.Y(1362821041);
        // Same bit scheme as AlbumItem: title gives 4 or 2, and editorial gives 32 or 16.
        int changed = (composer.g(title) ? 4 : 2) | i | (composer.g(editorial) ? 32 : 16);
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // Keying the expanded flag on editorial.id means that switching to content with a
            // different id replaces the flag with a new FALSE holder, so a new editorial always
            // starts collapsed.
            boolean idChanged = composer.g(editorial.entityId);
            Object expandedValue = composer.L();
            s0_2 empty = m0.k_2.a;
            if (idChanged || expandedValue == empty) {
                expandedValue = m0.b_2.u(Boolean.FALSE);
                composer.h0(expandedValue);
            }
            x0_2 expanded = (x0_2) expandedValue;
            // The order of this array is the order in which the expanded body lists the sections.
            // Each entry pairs a fixed heading with one text field of the DTO.
            n9.h_2[] sections = new n9.h_2[6];
            sections[0] = new n9.h_2("\u0632\u0646\u062f\u06af\u06cc\u0646\u0627\u0645\u0647", editorial.biography);
            sections[1] = new n9.h_2("\u0633\u0628\u06a9 \u0648 \u0635\u062f\u0627", editorial.style);
            sections[2] = new n9.h_2("\u0645\u0633\u06cc\u0631 \u062d\u0631\u0641\u0647\u200c\u0627\u06cc", editorial.career);
            sections[3] = new n9.h_2("\u062a\u0623\u062b\u06cc\u0631\u0647\u0627", editorial.influences);
            sections[4] = new n9.h_2("\u0622\u062b\u0627\u0631 \u0634\u0627\u062e\u0635", editorial.notableWorks);
            sections[5] = new n9.h_2("\u0646\u06a9\u062a\u0647\u200c\u0647\u0627", editorial.facts);
            // filledSections keeps only the entries whose text (field h) makes n_2.z0 return
            // false, so these are exactly the sections later shown when the card is expanded.
            Iterable allSections = ea.a_2.M(sections);
            ArrayList filledSections = new ArrayList<>();
            for (Object section : allSections) {
                if (!n_2.z0((CharSequence) ((n9.h_2) section).h)) {
                    filledSections.add(section);
                }
            }
            // The summary is passed through n_2.P0 before any test. Every later check and the
            // expanded view use this processed string, not the raw field.
            String summary = n_2.P0(editorial.intro).toString();
            String preview;
            if (n_2.z0(summary)) {
                // Without a summary, the first non-blank section serves as the preview
                n9.h_2 firstSection = (n9.h_2) o9.l_2.B0(filledSections);
                String firstText = firstSection != null ? (String) firstSection.h : null;
                preview = firstText == null ? "" : firstText;
            } else {
                preview = summary;
            }
            // The toggle is hidden only when there are no filled sections and the summary is 180
            // characters or shorter. For example, a 150-character summary with no sections shows
            // no toggle, a 200-character one does, and any filled section always shows it.
            boolean showToggle = !(filledSections.isEmpty() && summary.length() <= 180);
            // With nothing to preview and no sections, the card is skipped entirely. This path
            // stores EditorialContentSection with variant 0 and returns before any node is
            // emitted, so the variant-1 registration at the end is never reached.
            if (n_2.z0(preview) && filledSections.isEmpty()) {
                p1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new EditorialContentSection(title, editorial, i, 0);
                    return;
                }
                return;
            }
            // The outer column fills the width and gets padding of 16 and 10 (spacing), then
            // background surface with shape f1.n_2.a, then a 1-unit error border,
            // applied in that order.
            y0.m_2 modifier = y0.m_2.g;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float spacing = 10;
            p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(fillWidth, 16, spacing),
                    AppColors.surface, f1.n_2.a);
            long borderColor = AppColors.error;
            p_2 bordered = r5.d_2.q(background, 1, borderColor);
            s_2 columnPolicy = r.a(u.j_2.c, alignment, composer, 0);
            int hashCode = composer.P;
            u0.f_2 locals = composer.m();
            p_2 materialized = y0.a_2.c(composer, bordered);
            x_2 nodeFactory = w1.f_2.b;
            // Node emission pattern repeated for every container below: composer.a0(), then either
            // composer.l with the node factory when composer.O is true or composer.k0() otherwise,
            // then the measure policy, locals, composite key and modifier setters. This outer
            // column is balanced by the final composer.p(true).
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w1.e_2 setMeasurePolicy = w1.f_2.e;
            m0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            w1.e_2 setLocals = w1.f_2.d;
            m0.b_2.y(setLocals, locals, composer);
            w1.e_2 setCompositeKey = w1.f_2.f;
            // The composite key setter runs only when composer.O is set or the stored slot value
            // differs from composer.P. When neither holds, the call is skipped.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode)) {
                m.c_2.q(hashCode, composer, hashCode, setCompositeKey);
            }
            w1.e_2 setModifier = w1.f_2.c;
            m0.b_2.y(setModifier, materialized, composer);
            p_2 headerFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float innerPadding = 12;
            p_2 headerPadded = androidx.compose.foundation.layout.a_2.k(headerFill, innerPadding, 8);
            // The header row uses arrangement u.j_2.e and alignment y0.c_2.q, with inner padding
            // of 12 by 8. It holds the heading and, optionally, the toggle.
            p0_2 rowPolicy = o0_2.a(u.j_2.e, y0.c_2.q, composer, 54);
            int hashCode2 = composer.P;
            u0.f_2 locals2 = composer.m();
            p_2 materialized2 = y0.a_2.c(composer, headerPadded);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            m0.b_2.y(setLocals, locals2, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode2)) {
                m.c_2.q(hashCode2, composer, hashCode2, setCompositeKey);
            }
            m0.b_2.y(setModifier, materialized2, composer);
            // The heading joins a fixed prefix, the caller's title and the literal " //
            // EDITORIAL".
            String heading = "\u062f\u0631\u0628\u0627\u0631\u0647\u0654 " + title + " // EDITORIAL";
            c5_2 typography = AppTypography.typography;
            k0_2 headingStyle = typography.n;
            z4_2.b(heading, null, AppColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 384, 0, 65530);
            // Both branches open a group with a distinct key through composer.W, so the single
            // composer.p(false) after the if/else balances whichever one ran.
            if (showToggle) {
                composer.W(1965164399);
                String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "[ \u0628\u0633\u062a\u0646 ]"
                        : "[ \u0646\u0645\u0627\u06cc\u0634 \u0628\u06cc\u0634\u062a\u0631 ]";
                k0_2 toggleStyle = typography.n;
                long toggleColor = AppColors.textSecondary;
                // The toggle's click action is rebuilt only when composer.g reports a change to
                // the expanded holder. Otherwise the cached StateSetterAction over that same
                // holder is reused.
                boolean expandedChanged = composer.g(expanded);
                Object toggleAction = composer.L();
                if (expandedChanged || toggleAction == empty) {
                    toggleAction = new StateSetterAction(expanded, 28);
                    composer.h0(toggleAction);
                }
                z4_2.b(toggleLabel, androidx.compose.foundation.a_2.f(modifier, false, null, (kotlin.jvm.functions.Function0) toggleAction, 7), toggleColor, 0L, 0L,
                        null, 0L, 0, false, 0, 0, toggleStyle, composer, 384, 0, 65528);
            } else {
                composer.W(1952142539);
            }
            // The first call balances the toggle group; the second balances the header row's
            // composer.a0 call, so the divider that follows sits directly in the outer column.
            composer.p(false);
            composer.p(true);
            // The divider reuses borderColor, so it always matches the card's outline.
            QuotaScreenKt.divider(null, false, borderColor, composer, 384, 3);
            p_2 bodyPadded = androidx.compose.foundation.layout.a_2.j(modifier, innerPadding);
            s_2 bodyPolicy = r.a(u.j_2.h(spacing), alignment, composer, 6);
            int hashCode3 = composer.P;
            u0.f_2 locals3 = composer.m();
            p_2 materialized3 = y0.a_2.c(composer, bodyPadded);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, bodyPolicy, composer);
            m0.b_2.y(setLocals, locals3, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode3)) {
                m.c_2.q(hashCode3, composer, hashCode3, setCompositeKey);
            }
            m0.b_2.y(setModifier, materialized3, composer);
            // The collapsed state shows only the preview, which is either the processed summary or
            // the first filled section's text. The expanded state shows the summary followed by
            // every filled section.
            if (!(Boolean) expanded.getValue()) {
                composer.W(2088110681);
                k0_2 previewStyle = typography.k;
                // The preview is drawn in textMuted, with 2 and 3 among the extra arguments.
                // The expanded summary is drawn in textSecondary and is built without those values.
                z4_2.b(preview, null, AppColors.textMuted, 0L, 0L, null, 0L, 2, false, 3, 0, previewStyle, composer, 384, 3120, 55290);
                composer.p(false);
            } else {
                composer.W(2088426106);
                // The summary line appears only when the processed summary passes n_2.z0's test as
                // non-empty. A card built only from sections starts its expanded body directly
                // with the first section.
                if (!n_2.z0(summary)) {
                    composer.W(2088446845);
                    k0_2 summaryStyle = k0_2.a(typography.k, 0L, 0L, l2.s_2.m, null, 0L, null, 0L, null, 16777211);
                    z4_2.b(summary, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 384, 0, 65530);
                } else {
                    composer.W(2074543965);
                }
                composer.p(false);
                // Each filled section gets its own column with a spacing of 4, containing the
                // heading and then the text. Its composer.a0 call is balanced by the
                // composer.p(true) at the end of each iteration.
                int size = filledSections.size();
                for (int index = 0; index < size; index++) {
                    n9.h_2 section = (n9.h_2) filledSections.get(index);
                    String sectionTitle = (String) section.g;
                    String sectionText = (String) section.h;
                    s_2 sectionPolicy = r.a(u.j_2.h(4), alignment, composer, 6);
                    int hashCode4 = composer.P;
                    u0.f_2 locals4 = composer.m();
                    p_2 materialized4 = y0.a_2.c(composer, modifier);
                    x_2 sectionNodeFactory = w1.f_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(sectionNodeFactory);
                    } else {
                        composer.k0();
                    }
                    m0.b_2.y(w1.f_2.e, sectionPolicy, composer);
                    m0.b_2.y(w1.f_2.d, locals4, composer);
                    w1.e_2 sectionSetCompositeKey = w1.f_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode4)) {
                        m.c_2.q(hashCode4, composer, hashCode4, sectionSetCompositeKey);
                    }
                    m0.b_2.y(w1.f_2.c, materialized4, composer);
                    // Section headings are the section's fixed title followed by " //", echoing
                    // the card heading's separator style.
                    String sectionHeading = sectionTitle + " //";
                    c5_2 sectionTypography = AppTypography.typography;
                    k0_2 sectionHeadingStyle = sectionTypography.n;
                    z4_2.b(sectionHeading, null, AppColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, sectionHeadingStyle, composer, 384, 0, 65530);
                    k0_2 sectionTextStyle = sectionTypography.k;
                    z4_2.b(sectionText, null, AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, sectionTextStyle, composer, 384, 0, 65530);
                    composer.p(true);
                }
                composer.p(false);
            }
            // These two calls balance the body column and then the outer column, in reverse order
            // of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // Reached only when the card was drawn or skipped by composer.O. It stores
        // EditorialContentSection variant 1, unlike the early-return path.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditorialContentSection(title, editorial, i, 1);
        }
    }

    /**
     * Builds the artist screen frame: a full-size column with a TopBar whose title is empty, and
     * below it a list that takes the remaining height through a weight of 1. Everything the list
     * shows comes from the ArtistScreenContent lambda.
     */
    public static final void ArtistBlock(ArtistViewModel viewModel, u.k0_2 paddingValues, boolean enabled, ba.a_2 onBack,
            ba.l_2 onAlbumClickFn, ba.l_2 onLinkClickFn, ba.l_2 onShareClickFn, ba.a_2 onNavigateFn, q_2 content,
            o_2 composer, int i) {
        composer.Y(-2021821424);
        // Each parameter takes three bits: viewModel 4 or 2, paddingValues 32 or 16, enabled 256
        // or 128, onBack 2048 or 1024, and so on up to content at 67108864 or 33554432. The
        // changed value of each bit is the one the later masks test for.
        int changed = i | (composer.i(viewModel) ? 4 : 2) | (composer.g(paddingValues) ? 32 : 16) | (composer.h(enabled) ? 256 : 128)
                | (composer.i(onBack) ? 2048 : 1024) | (composer.i(onAlbumClickFn) ? 16384 : 8192)
                | (composer.i(onLinkClickFn) ? 131072 : 65536) | (composer.i(onShareClickFn) ? 1048576 : 524288)
                | (composer.i(onNavigateFn) ? 8388608 : 4194304) | (composer.i(content) ? 67108864 : 33554432);
        // 38347922 is 0x2492492, which is the lower (unchanged) value of every three-bit group
        // plus bit 1 clear. The body is skipped only when no argument reported a change.
        if (composer.O(changed & 1, (changed & 0x2492493) != 38347922)) {
            composer.T();
            if ((i & 1) != 0 && !composer.z()) {
                composer.R();
            }
            composer.q();
            // uiState is read through the state holder returned by o1.c_2.R, so this function
            // reads viewModel.uiState's current value on each pass. The artist is taken from that
            // value at this moment.
            x0_2 uiState = o1.c_2.R(viewModel.state, composer);
            ArtistEntity artistEntity = ((ArtistUiState) uiState.getValue()).artist;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is created once, when the slot still holds m0.k_2.a, and the
            // same instance is passed to every rebuilt list content afterwards.
            Object scopeValue = composer.L();
            s0_2 empty = m0.k_2.a;
            if (scopeValue == empty) {
                scopeValue = m0.b_2.n(composer);
                composer.h0(scopeValue);
            }
            na.x_2 coroutineScope = (na.x_2) scopeValue;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            s_2 columnPolicy = r.a(u.j_2.c, y0.c_2.r, composer, 0);
            int hashCode = composer.P;
            u0.f_2 locals = composer.m();
            p_2 materialized = y0.a_2.c(composer, fillElement);
            x_2 nodeFactory = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, columnPolicy, composer);
            m0.b_2.y(w1.f_2.d, locals, composer);
            w1.e_2 setCompositeKey = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode)) {
                m.c_2.q(hashCode, composer, hashCode, setCompositeKey);
            }
            m0.b_2.y(w1.f_2.c, materialized, composer);
            // onBack is passed only into the IndexedContent slot of the top bar. The list content
            // does not receive it.
            TopBarKt.TopBar("", null, true, u0.h_2.d(1013985874, new ContentFunction(5, onBack), composer), null, composer, 3462, 18);
            // This guard compares the constant 1.0F and never fires. It sits before
            // LayoutWeightElement, whose first argument is that weight.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The list's padding adds 16 to paddingValues.a(). For example, a value of 56 gives
            // 72.
            u.k0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, paddingValues.a() + 16, 7);
            // Each mask picks one parameter's three bits from changed and compares them with that
            // parameter's changed value from the bit-folding at the top of the function. For
            // example, (changed & 0x380) == 256 means enabled changed, and (changed & 0xe000) ==
            // 16384 means onAlbumClickFn changed. Together with the composer.g and composer.i
            // checks, any changed input rebuilds the list content.
            boolean invalid = composer.g(artistEntity) | composer.g(uiState) | composer.i(viewModel) | (0x70000 & changed) == 131072
                    | (changed & 0x380) == 256 | (0x1c00000 & changed) == 8388608 | composer.i(coroutineScope) | composer.i(content)
                    | composer.i(context) | (0x380000 & changed) == 1048576 | (changed & 0xe000) == 16384;
            Object listContent = composer.L();
            if (invalid || listContent == empty) {
                ArtistContentScope screenContent = new ArtistContentScope(artistEntity, viewModel, uiState, onShareClickFn,
                        onLinkClickFn, enabled, onNavigateFn, coroutineScope, content, context, onAlbumClickFn);
                composer.h0(screenContent);
                listContent = screenContent;
            }
            // The weighted element makes the list take all height left below the top bar. The
            // content lambda is the cached or rebuilt ArtistScreenContent.
            ob.l_2.a(element, null, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 0, 506);
            composer.p(true);
        } else {
            composer.R();
        }
        // PlaylistActionFunction receives every original argument plus i, in the same order as the
        // parameter list.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaylistActionFunction(viewModel, paddingValues, enabled, onBack, onAlbumClickFn, onLinkClickFn,
                    onShareClickFn, onNavigateFn, content, i);
        }
    }

    /**
     * Shows a paginated grid of items from catalogRepository. All paging and status state lives in
     * remembered holders local to this call, so leaving and re-entering composition starts again
     * from page 1.
     */
    public static final void GenreList(CatalogRepository catalogRepository, u.k0_2 paddingValues, ba.a_2 onBack,
            ba.l_2 onGenreClick, o_2 composer, int i) {
        composer.Y(18169952);
        // catalogRepository gives 4 or 2, paddingValues 32 or 16, onBack 256 or 128, and
        // onGenreClick 2048 or 1024.
        int changed = i | (composer.g(catalogRepository) ? 4 : 2) | (composer.g(paddingValues) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.i(onGenreClick) ? 2048 : 1024);
        if (composer.O(changed & 1, (changed & 0x493) != 1170)) {
            // Eight holders are created on first pass: items starting at kotlin.collections.EmptyList.INSTANCE, page 1, hasMore
            // true, isLoading true, isLoadingMore false, isOffline false, errorMessage null and
            // retryCount 0. Because isLoading starts true, the first frame shows the loading
            // message, not the empty one.
            Object itemsValue = composer.L();
            s0_2 empty = m0.k_2.a;
            if (itemsValue == empty) {
                itemsValue = m0.b_2.u(kotlin.collections.EmptyList.INSTANCE);
                composer.h0(itemsValue);
            }
            x0_2 items = (x0_2) itemsValue;
            Object pageValue = composer.L();
            if (pageValue == empty) {
                pageValue = new d1_2(1);
                composer.h0(pageValue);
            }
            d1_2 page = (d1_2) pageValue;
            Object hasMoreValue = composer.L();
            if (hasMoreValue == empty) {
                hasMoreValue = m0.b_2.u(Boolean.TRUE);
                composer.h0(hasMoreValue);
            }
            x0_2 hasMore = (x0_2) hasMoreValue;
            Object isLoadingValue = composer.L();
            if (isLoadingValue == empty) {
                isLoadingValue = m0.b_2.u(Boolean.TRUE);
                composer.h0(isLoadingValue);
            }
            x0_2 isLoading = (x0_2) isLoadingValue;
            Object isLoadingMoreValue = composer.L();
            if (isLoadingMoreValue == empty) {
                isLoadingMoreValue = m0.b_2.u(Boolean.FALSE);
                composer.h0(isLoadingMoreValue);
            }
            x0_2 isLoadingMore = (x0_2) isLoadingMoreValue;
            Object isOfflineValue = composer.L();
            if (isOfflineValue == empty) {
                isOfflineValue = m0.b_2.u(Boolean.FALSE);
                composer.h0(isOfflineValue);
            }
            x0_2 isOffline = (x0_2) isOfflineValue;
            Object errorValue = composer.L();
            if (errorValue == empty) {
                errorValue = m0.b_2.u(null);
                composer.h0(errorValue);
            }
            x0_2 errorMessage = (x0_2) errorValue;
            Object retryValue = composer.L();
            if (retryValue == empty) {
                retryValue = new d1_2(0);
                composer.h0(retryValue);
            }
            d1_2 retryCount = (d1_2) retryValue;
            // Both values are read here and used as the effect's keys, which is how the loader is
            // tied to them.
            Integer currentPage = page.h();
            Integer currentRetry = retryCount.h();
            // This is the repository's changed value, 4, from the bit-folding above. A new
            // repository instance rebuilds GenreLoadingCoroutine around the same state holders.
            boolean repositoryChanged = (changed & 0xe) == 4;
            Object loader = composer.L();
            if (repositoryChanged || loader == empty) {
                loader = new GenreLoadingEffect(catalogRepository, page, isLoading, isLoadingMore, items, hasMore, isOffline,
                        errorMessage, null, 1);
                composer.h0(loader);
            }
            // Reload whenever the page or the retry counter changes
            m0.b_2.g(currentPage, currentRetry, (kotlin.jvm.functions.Function2) loader, composer);
            // The grid state is created before the near-end check because AlbumScrollNearEnd
            // observes it together with hasMore, isLoading and isLoadingMore.
            u_2 gridState = w_2.a(composer);
            Object nearEndValue = composer.L();
            if (nearEndValue == empty) {
                // The derived holder is created once and is never rebuilt. It reads the same state
                // holders on every pass, so it still reflects their current values.
                nearEndValue = m0.b_2.p(new AlbumScrollNearEnd(gridState, hasMore, isLoading, isLoadingMore, 1));
                composer.h0(nearEndValue);
            }
            k2_2 shouldLoadMore = (k2_2) nearEndValue;
            // The current boolean is read on every pass and passed as the key of the effect below,
            // along with CounterEffect, which holds shouldLoadMore and page.
            Boolean shouldLoadMoreValue = (Boolean) shouldLoadMore.getValue();
            Object loadMoreEffect = composer.L();
            if (loadMoreEffect == empty) {
                // CounterEffect also holds page, which is the first key of the load effect. This
                // is the path by which scrolling near the end can lead to another load.
                loadMoreEffect = new CounterEffect(shouldLoadMore, page, null, 2);
                composer.h0(loadMoreEffect);
            }
            m0.b_2.e((kotlin.jvm.functions.Function2) loadMoreEffect, shouldLoadMoreValue, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            s_2 columnPolicy = r.a(u.j_2.c, y0.c_2.r, composer, 0);
            int hashCode = composer.P;
            u0.f_2 locals = composer.m();
            p_2 materialized = y0.a_2.c(composer, fillElement);
            x_2 nodeFactory = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, columnPolicy, composer);
            m0.b_2.y(w1.f_2.d, locals, composer);
            w1.e_2 setCompositeKey = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode)) {
                m.c_2.q(hashCode, composer, hashCode, setCompositeKey);
            }
            m0.b_2.y(w1.f_2.c, materialized, composer);
            TopBarKt.TopBar("\u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646", null, true,
                    u0.h_2.d(-979620514, new ContentFunction(6, onBack), composer), null, composer, 3462, 18);
            // Status checks run in fixed priority and only while items is empty: loading, then
            // offline, then error, then plain empty. For example, with isLoading and isOffline
            // both true and no items, the loading message wins. Once any items exist, the grid is
            // shown even if a later load fails.
            if ((Boolean) isLoading.getValue() && ((List) items.getValue()).isEmpty()) {
                composer.W(-183087420);
                AppComponentsKt.StatusMessage(LoadState.Loading,
                        "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646\u2026",
                        null, null, null, composer, 54, 28);
                composer.p(false);
            } else if ((Boolean) isOffline.getValue() && ((List) items.getValue()).isEmpty()) {
                composer.W(-183084036);
                Object retryAction = composer.L();
                if (retryAction == empty) {
                    // The action is cached for the lifetime of the call, and it captures the
                    // retryCount holder itself, not its current value.
                    retryAction = new CounterIncrementAction(retryCount, 10);
                    composer.h0(retryAction);
                }
                AppComponentsKt.StatusMessage(LoadState.Offline,
                        "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a",
                        null, (ba.a_2) retryAction, null, composer, 3126, 20);
                composer.p(false);
            } else if ((String) errorMessage.getValue() != null && ((List) items.getValue()).isEmpty()) {
                composer.W(-183077750);
                String message = (String) errorMessage.getValue();
                Object retryAction = composer.L();
                if (retryAction == empty) {
                    retryAction = new CounterIncrementAction(retryCount, 11);
                    composer.h0(retryAction);
                }
                AppComponentsKt.StatusMessage(LoadState.Error, message, null, (ba.a_2) retryAction, null, composer, 3078, 20);
                composer.p(false);
            } else if (((List) items.getValue()).isEmpty()) {
                composer.W(-183072645);
                AppComponentsKt.StatusMessage(LoadState.Empty,
                        "\u0647\u0646\u0631\u0645\u0646\u062f\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", null,
                        null, null, composer, 54, 28);
                composer.p(false);
            } else {
                composer.W(-1380135587);
                // The grid's column setting is x.a_2 with 148. The grid itself fills the width and
                // takes the remaining height below the top bar through a weight of 1.
                x.a_2 columns = new x.a_2(148);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                p_2 gridModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
                float outerSpacing = 16;
                float innerSpacing = 12;
                // The bottom padding is paddingValues.a() plus 16, so a value of 80 gives 96. The
                // other sides are 16, 12 and 16.
                float bottomPadding = paddingValues.a() + outerSpacing;
                u.k0_2 contentPadding = new u.k0_2(outerSpacing, innerSpacing, outerSpacing, bottomPadding);
                u.g_2 innerArrangement = u.j_2.h(innerSpacing);
                u.g_2 outerArrangement = u.j_2.h(outerSpacing);
                // Only onGenreClick's changed bit (2048) forces a new SeekBarLambda. items and
                // isLoadingMore are the same holders on every pass, so they never need it.
                boolean clickChanged = (changed & 0x1c00) == 2048;
                Object gridContent = composer.L();
                if (clickChanged || gridContent == empty) {
                    gridContent = new SeekBarLambda(items, onGenreClick, isLoadingMore, 2);
                    composer.h0(gridContent);
                }
                // The grid receives gridState, the same state that AlbumScrollNearEnd watches, so
                // scrolling this grid drives the near-end check.
                j5.r.G(columns, gridModifier, gridState, contentPadding, outerArrangement, innerArrangement, null, false, null,
                        (kotlin.jvm.functions.Function1) gridContent, composer, 1769472, 912);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // AlbumScreenContent2 receives the four arguments and i, plus variant 1.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AlbumScreenContent2(catalogRepository, paddingValues, onBack, onGenreClick, i, 1);
        }
    }
}
