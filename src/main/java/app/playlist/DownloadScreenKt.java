/*
 * Builds the library screen's tabbed UI: DownloadsContent lays out a header, a tab row and, for
 * the selected tab, a sign-in prompt, an item list, a followed-artists list, or a downloads view
 * with a size summary, an onlyCompleted switch, a search field and bulk actions for failed
 * entries. Screen data comes from PlaylistViewModel.uiState, cast to LibraryUiState. User actions
 * go either to the view model or to callbacks the caller supplies. Local holders for the selected
 * tab, search text, a new playlist name and a download awaiting another quality are kept between
 * passes through composer slots. PlaylistCard wraps one playlist in a tinted surface, TrackList
 * shows a modal sheet for a QueueTrack, and toTrackModel turns a PlaylistTrackDto into a
 * QueueTrack.
 */
package app.playlist;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.VariantAction;
import app.home.ScreenContentLambda;
import app.home.ScreenSectionContent;
import app.home.StateSetterAction;
import app.home.StateSetterLambda;
import app.lookup.FormatUtils;
import app.playback2.QueueTrack;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.Icons;
import app.ui.components.AppComponentsKt;
import app.ui.components.ButtonVariant;
import app.ui.components.NavScreens;
import app.ui.components.DispatchingFunction;
import app.ui.components.LoadState;
import app.ui.components.QuotaScreenKt;
import components.TopBarKt;

import download.AudioQuality;
import download.DownloadStatus;

import i0.u4_2;
import i0.w2_2;
import i0.z4_2;

import ir.telraren.app.data.db.DownloadEntity;
import ir.telraren.app.data.model.PlaylistDto;
import ir.telraren.app.data.model.PlaylistTrackDto;
import ir.telraren.app.data.model.QuotaDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m0.d1_2;
import m0.k2_2;
import m0.p1_2;
import m0.s0_2;
import m0.x0_2;

/**
 * Holds only static members; the ten u0.b_2 fields are built once when the class loads and are
 * shared by every call.
 */
public abstract class DownloadScreenKt {
    /**
     * Within this file, lambda1 is passed to the tab row call in DownloadsContent and lambda6
     * becomes the content of the clear-search button. Each field wraps its own freshly built
     * ComponentContent or SectionContent, with a constant int and false as the other arguments.
     */
    public static final u0.b_2 lambda1;
    public static final u0.b_2 lambda10;
    public static final u0.b_2 lambda2;
    public static final u0.b_2 lambda3;
    public static final u0.b_2 lambda4;
    public static final u0.b_2 lambda5;
    public static final u0.b_2 lambda6;
    public static final u0.b_2 lambda7;
    public static final u0.b_2 lambda8;
    public static final u0.b_2 lambda9;

    static {
        NavScreens content1 = new NavScreens(7, (byte) 0);
        lambda1 = new u0.b_2(552966698, content1, false);
        ScreenContentLambda content2 = new ScreenContentLambda(5);
        lambda2 = new u0.b_2(-1947451115, content2, false);
        ScreenContentLambda content3 = new ScreenContentLambda(6);
        lambda3 = new u0.b_2(481672204, content3, false);
        ScreenContentLambda content4 = new ScreenContentLambda(7);
        lambda4 = new u0.b_2(-1839543863, content4, false);
        ScreenContentLambda content5 = new ScreenContentLambda(8);
        lambda5 = new u0.b_2(589579456, content5, false);
        NavScreens content6 = new NavScreens(8, (byte) 0);
        lambda6 = new u0.b_2(533034644, content6, false);
        ScreenContentLambda content7 = new ScreenContentLambda(9);
        lambda7 = new u0.b_2(2089812759, content7, false);
        NavScreens content8 = new NavScreens(9, (byte) 0);
        lambda8 = new u0.b_2(685609313, content8, false);
        ScreenContentLambda content9 = new ScreenContentLambda(10);
        lambda9 = new u0.b_2(-1648605149, content9, false);
        NavScreens content10 = new NavScreens(10, (byte) 0);
        lambda10 = new u0.b_2(504663069, content10, false);
    }

    /**
     * Renders one pass of the library screen: a root column holding the header, the tab row and
     * the body for the selected tab, followed, outside that column, by an optional quality sheet
     * driven by qualityTarget. paddingValues.a() is added to each list's padding, isLoggedIn gates
     * tabs 0, 1 and 3 behind a sign-in prompt, initialTab seeds the tab holder and qualities feeds
     * the sheet. changed carries flags from the caller and is merged with per-argument checks into
     * dirty2 and dirtyExtra.
     */
    public static final void DownloadsContent(PlaylistViewModel playlistViewModel, u.k0_2 paddingValues,
            boolean isLoggedIn, int initialTab, List qualities, QuotaDto quotaDto, ba.a_2 onQuotaClick,
            ba.a_2 onLogin, ba.p_2 onPlayTrack, ba.l_2 onOpenItem, ba.l_2 onArtistClick, m0.o_2 composer,
            int changed) {
        y0.f_2 centerHorizontally = y0.c_2.s;
        y0.g_2 centerVertically = y0.c_2.q;
        composer.Y(1342802647);
        // Each checked argument owns a three-bit field, and the higher of its two flags is set
        // when the composer check returns true: playlistViewModel 2 or 4, paddingValues 16 or 32,
        // isLoggedIn 128 or 256, initialTab 1024 or 2048, qualities 8192 or 16384, onLogin 4194304
        // or 8388608. quotaDto, onQuotaClick and onOpenItem get no check here, so their fields
        // hold only what changed already carries.
        int dirty = changed | (composer.i(playlistViewModel) ? 4 : 2) | (composer.g(paddingValues) ? 32 : 16)
                | (composer.h(isLoggedIn) ? 256 : 128) | (composer.e(initialTab) ? 2048 : 1024)
                | (composer.i(qualities) ? 16384 : 8192) | (composer.i(onLogin) ? 8388608 : 4194304);
        // onPlayTrack's field sits at bits 25 to 27, holding 33554432 or 67108864; the list
        // branches later test it with the 0xe000000 mask against 67108864.
        int dirty2 = dirty | (composer.i(onPlayTrack) ? 67108864 : 33554432);
        int dirtyExtra;
        // onArtistClick's flag is kept in a separate int whose low field is 2 or 4; only the
        // followed-artists branch reads it, through the 0xe mask.
        if (composer.i(onArtistClick)) {
            dirtyExtra = 4;
        } else {
            dirtyExtra = 2;
        }
        // The second argument to composer.O is false only when every masked field of dirty2 holds
        // its lower flag and bit 0 is clear, which gives exactly 306193554 (0x12402492), and
        // dirtyExtra's low bits equal 2. For example, if composer.i(onLogin) returns true, bit 23
        // is set, the masked value no longer matches and the argument becomes true. When
        // composer.O returns false, only composer.R() runs in place of the whole body.
        if (composer.O(dirty2 & 1, (dirty2 & 0x12402493) != 306193554 || (dirtyExtra & 3) != 2)) {
            // Every branch below casts this holder's getValue() to LibraryUiState at the point of
            // use rather than keeping a copy, so each read sees the holder's value at that moment.
            x0_2 state = o1.c_2.R(playlistViewModel.state2, composer);
            // Context is needed only by DownloadsAction in tab 1, where composer.i(context) also
            // forces that action to be rebuilt.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Extracts initialTab's field, bits 10 to 12. It equals 2048 when
            // composer.e(initialTab) returned true or changed already carried that flag, and then
            // a new d1_2 replaces the stored one, so the selection resets to initialTab; for
            // example, a caller switching initialTab from 0 to 3 moves the screen to tab 3 even if
            // the user had picked another tab.
            int tabChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object tabSlot = composer.L();
            s0_2 empty = m0.k_2.a;
            // The holders below are read from composer.L() in a fixed sequence on every pass, and
            // each cast assumes the read returns the object stored at the same position. A value
            // is kept unless a listed input check returned true or it is the marker m0.k_2.a, in
            // which case a new object is built and passed to composer.h0.
            if (tabChanged != 0 || tabSlot == empty) {
                tabSlot = new d1_2(initialTab);
                composer.h0(tabSlot);
            }
            d1_2 selectedTab = (d1_2) tabSlot;
            Object nameSlot = composer.L();
            if (nameSlot == empty) {
                // Starts empty and is passed only to DownloadsAction in tab 1; this method never
                // resets it, so whatever it holds survives tab switches.
                nameSlot = m0.b_2.u("");
                composer.h0(nameSlot);
            }
            x0_2 newPlaylistName = (x0_2) nameSlot;
            Object querySlot = composer.L();
            if (querySlot == empty) {
                // Holds the downloads search text: it starts empty, is given to the text field's
                // StateSetterLambda and is read both for display and for filtering the list.
                querySlot = m0.b_2.u("");
                composer.h0(querySlot);
            }
            x0_2 searchQuery = (x0_2) querySlot;
            Object qualitySlot = composer.L();
            if (qualitySlot == empty) {
                // Holds the DownloadEntity awaiting another quality, or null; only the sheet at
                // the end of this method reads it, and null means no sheet is shown.
                qualitySlot = m0.b_2.u(null);
                composer.h0(qualitySlot);
            }
            x0_2 qualityTarget = (x0_2) qualitySlot;
            y0.m_2 modifierCompanion = y0.m_2.g;
            // The root column wraps header, tabs and tab body; its composer.a0() is matched by the
            // composer.r() just before the quality sheet. Every container here repeats the same
            // steps of policy, hash, locals, materialized modifier, factory and m0.b_2.y calls,
            // and each composer.a0() must be balanced by exactly one composer.r() on every path,
            // just as each composer.W must be balanced by one composer.s().
            y0.p_2 rootModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
            u.d_2 verticalTop = u.j_2.c;
            y0.f_2 alignStart = y0.c_2.r;
            u.s_2 columnPolicy = u.r.a(verticalTop, alignStart, composer, 0);
            int rootHash = m0.b_2.r(composer);
            u0.f_2 rootLocals = composer.x();
            y0.p_2 rootMaterialized = y0.a_2.c(composer, rootModifier);
            w1.x_2 rootFactory = w1.f_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(rootFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.c(), columnPolicy, composer);
            m0.b_2.y(w1.f_2.e(), rootLocals, composer);
            w1.e_2 rootSetHash = w1.f_2.b();
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rootHash)) {
                m.c_2.q(rootHash, composer, rootHash, rootSetHash);
            }
            m0.b_2.y(w1.f_2.d(), rootMaterialized, composer);
            TopBarKt.TopBar("\u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647", null, true, null, null,
                    composer, 390, 26);
            // The indicator and label contents receive the d1_2 holder itself, not the index,
            // while the tab row call gets the current index from selectedTab.h() and lambda1 as
            // shared content.
            int tabIndex = selectedTab.h();
            long tabBackground = AppColors.surface();
            long tabContent = AppColors.primary();
            u0.b_2 indicator = u0.h_2.d(-1629425783, new app.home.ScreenContentLambda3(3, selectedTab), composer);
            u0.b_2 tabLabels = u0.h_2.d(416939401, new TabLabelContent(selectedTab, 3), composer);
            u4_2.a(tabIndex, null, tabBackground, tabContent, indicator, DownloadScreenKt.lambda1, tabLabels, composer,
                    1797504);
            // The body depends only on selectedTab.h(): 0, 1 and 3 each have a signed-in and a
            // signed-out path, and every other value, 2 included, falls into the downloads layout,
            // which has no sign-in check.
            int currentTab = selectedTab.h();
            // Every StatusMessage call in this method receives LoadState.Empty.
            LoadState loadState = LoadState.Empty;
            // Tab 0: favourites, tab 1: playlists, tab 3: followed artists, any other: downloads
            if (currentTab == 0) {
                composer.W(1235508827);
                // Signed-out prompt, repeated in tabs 0, 1 and 3 with different message text: a
                // column built with 24 and 12, centred horizontally, holding the message and a
                // button wired to onLogin.
                if (!isLoggedIn) {
                    composer.W(1235468527);
                    y0.p_2 promptModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.e(u.t_2.a(1.0F)), 24);
                    u.s_2 promptPolicy = u.r.a(new u.g_2(12, false, new u.i_2(2, 2)), centerHorizontally, composer,
                            54);
                    int promptHash = m0.b_2.r(composer);
                    u0.f_2 promptLocals = composer.x();
                    y0.p_2 promptMaterialized = y0.a_2.c(composer, promptModifier);
                    w1.x_2 promptFactory = w1.f_2.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(promptFactory);
                    } else {
                        composer.k0();
                    }
                    m0.b_2.y(w1.f_2.c(), promptPolicy, composer);
                    m0.b_2.y(w1.f_2.e(), promptLocals, composer);
                    w1.e_2 promptSetHash = w1.f_2.b();
                    if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), promptHash)) {
                        m.c_2.q(promptHash, composer, promptHash, promptSetHash);
                    }
                    m0.b_2.y(w1.f_2.d(), promptMaterialized, composer);
                    AppComponentsKt.StatusMessage(loadState,
                            "\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0648 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0634\u0648\u06cc\u062f",
                            null, null, null, composer, 54, 28);
                    // The last flags argument moves onLogin's field from dirty2 into the button's
                    // second-argument position: dirty2 >> 18 & 0x70 turns bit 23 (8388608) into 32
                    // or bit 22 (4194304) into 16, and | 6 is added, so an onLogin whose check
                    // returned true yields 38.
                    QuotaScreenKt.actionButton("[\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628]",
                            onLogin, null, null, false, null, null, composer, dirty2 >> 18 & 0x70 | 6, 124);
                    // composer.r() closes the prompt column's composer.a0() and composer.s()
                    // closes the W(1235468527) group; both must stay in this order.
                    composer.r();
                    composer.s();
                } else {
                    composer.W(1236268668);
                    // The list's padding adds 12 to paddingValues.a(). ItemListAction is rebuilt
                    // when the checks on state or the view model return true or onPlayTrack's
                    // field is 67108864; onOpenItem is captured but takes no part in that
                    // condition.
                    y0.p_2 listModifier = u.t_2.a(1.0F);
                    u.k0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, paddingValues.a() + 12, 7);
                    boolean invalid = composer.g(state) | composer.i(playlistViewModel)
                            | (dirty2 & 0xe000000) == 67108864;
                    Object listContent = composer.L();
                    if (invalid || listContent == empty) {
                        listContent = new ItemListAction(state, playlistViewModel, onPlayTrack, onOpenItem);
                        composer.h0(listContent);
                    }
                    ob.l_2.a(listModifier, null, listPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent,
                            composer, 0, 506);
                    composer.s();
                }
                composer.s();
            } else if (selectedTab.h() == 1) {
                composer.W(1238638928);
                if (!isLoggedIn) {
                    composer.W(1238509751);
                    y0.p_2 promptModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.e(u.t_2.a(1.0F)), 24);
                    u.s_2 promptPolicy = u.r.a(new u.g_2(12, false, new u.i_2(2, 2)), centerHorizontally, composer,
                            54);
                    int promptHash = m0.b_2.r(composer);
                    u0.f_2 promptLocals = composer.x();
                    y0.p_2 promptMaterialized = y0.a_2.c(composer, promptModifier);
                    w1.x_2 promptFactory = w1.f_2.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(promptFactory);
                    } else {
                        composer.k0();
                    }
                    m0.b_2.y(w1.f_2.c(), promptPolicy, composer);
                    m0.b_2.y(w1.f_2.e(), promptLocals, composer);
                    w1.e_2 promptSetHash = w1.f_2.b();
                    if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), promptHash)) {
                        m.c_2.q(promptHash, composer, promptHash, promptSetHash);
                    }
                    m0.b_2.y(w1.f_2.d(), promptMaterialized, composer);
                    AppComponentsKt.StatusMessage(loadState,
                            "\u0628\u0631\u0627\u06cc \u0633\u0627\u062e\u062a \u0648 \u0645\u062f\u06cc\u0631\u06cc\u062a \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0634\u0648\u06cc\u062f",
                            null, null, null, composer, 54, 28);
                    QuotaScreenKt.actionButton("[\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628]",
                            onLogin, null, null, false, null, null, composer, dirty2 >> 18 & 0x70 | 6, 124);
                    composer.r();
                    composer.s();
                } else {
                    composer.W(1239391081);
                    y0.p_2 listModifier = u.t_2.a(1.0F);
                    // Padding adds 16 to paddingValues.a() with 12 as the other value, and item
                    // spacing comes from u.j_2.h(10). DownloadsAction is rebuilt when state, the
                    // view model, the onPlayTrack flag or the Context changes, and it receives
                    // newPlaylistName so every rebuilt action shares the same holder.
                    u.k0_2 listPadding = androidx.compose.foundation.layout.a_2.c(12, paddingValues.a() + 16, 5);
                    u.g_2 itemSpacing = u.j_2.h(10);
                    boolean invalid = composer.g(state) | composer.i(playlistViewModel)
                            | (dirty2 & 0xe000000) == 67108864 | composer.i(context);
                    Object listContent = composer.L();
                    if (invalid || listContent == empty) {
                        DownloadsAction downloadsAction = new DownloadsAction(playlistViewModel, newPlaylistName, state,
                                onPlayTrack, context, onOpenItem);
                        composer.h0(downloadsAction);
                        listContent = downloadsAction;
                    }
                    ob.l_2.a(listModifier, null, listPadding, itemSpacing, null, null, false, null,
                            (kotlin.jvm.functions.Function1) listContent, composer, 24576, 490);
                    composer.s();
                }
                composer.s();
            } else {
                // libraryState names the same holder as state for the remaining tabs.
                k2_2 libraryState = state;
                if (selectedTab.h() == 3) {
                    composer.W(1244443771);
                    if (!isLoggedIn) {
                        composer.W(1244387351);
                        y0.p_2 promptModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.e(u.t_2.a(1.0F)), 24);
                        u.s_2 promptPolicy = u.r.a(new u.g_2(12, false, new u.i_2(2, 2)), centerHorizontally,
                                composer, 54);
                        int promptHash = m0.b_2.r(composer);
                        u0.f_2 promptLocals = composer.x();
                        y0.p_2 promptMaterialized = y0.a_2.c(composer, promptModifier);
                        w1.x_2 promptFactory = w1.f_2.a();
                        composer.a0();
                        if (composer.A()) {
                            composer.l(promptFactory);
                        } else {
                            composer.k0();
                        }
                        m0.b_2.y(w1.f_2.c(), promptPolicy, composer);
                        m0.b_2.y(w1.f_2.e(), promptLocals, composer);
                        w1.e_2 promptSetHash = w1.f_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), promptHash)) {
                            m.c_2.q(promptHash, composer, promptHash, promptSetHash);
                        }
                        m0.b_2.y(w1.f_2.d(), promptMaterialized, composer);
                        AppComponentsKt.StatusMessage(loadState,
                                "\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646 \u062f\u0646\u0628\u0627\u0644\u200c\u0634\u062f\u0647 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0634\u0648\u06cc\u062f",
                                null, null, null, composer, 54, 28);
                        QuotaScreenKt.actionButton("[\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628]",
                                onLogin, null, null, false, null, null, composer, dirty2 >> 18 & 0x70 | 6, 124);
                        composer.r();
                        composer.s();
                    } else if (((LibraryUiState) libraryState.getValue()).followedArtists.isEmpty()) {
                        composer.W(1245153857);
                        AppComponentsKt.StatusMessage(loadState,
                                "\u0647\u0646\u0648\u0632 \u0647\u0646\u0631\u0645\u0646\u062f\u06cc \u0631\u0627 \u062f\u0646\u0628\u0627\u0644 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f",
                                u.t_2.a(1.0F), null, null, composer, 54, 24);
                        composer.s();
                    } else {
                        composer.W(1245452511);
                        y0.p_2 listModifier = u.t_2.a(1.0F);
                        u.k0_2 listPadding = androidx.compose.foundation.layout.a_2.c(12, paddingValues.a() + 16, 5);
                        // (dirtyExtra & 0xe) == 4 holds when composer.i(onArtistClick) returned
                        // true, so a new onArtistClick rebuilds the NavigationLambda, as does a
                        // changed state or view model.
                        boolean invalid = composer.g(libraryState) | (dirtyExtra & 0xe) == 4
                                | composer.i(playlistViewModel);
                        Object listContent = composer.L();
                        if (invalid || listContent == empty) {
                            listContent = new NavigationLambda(libraryState, onArtistClick, playlistViewModel, 0);
                            composer.h0(listContent);
                        }
                        ob.l_2.a(listModifier, null, listPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent,
                                composer, 0, 506);
                        composer.s();
                    }
                    composer.s();
                } else {
                    // Downloads layout for any tab other than 0, 1 and 3: a full-size column
                    // stacks the summary row, a divider, the search row, a divider, optional
                    // failed-entry actions and the list. It is shown whether or not the user is
                    // signed in.
                    composer.W(1248206582);
                    y0.p_2 downloadsModifier = u.t_2.a(1.0F);
                    u.s_2 downloadsPolicy = u.r.a(verticalTop, alignStart, composer, 0);
                    int downloadsHash = m0.b_2.r(composer);
                    u0.f_2 downloadsLocals = composer.x();
                    y0.p_2 downloadsMaterialized = y0.a_2.c(composer, downloadsModifier);
                    w1.x_2 downloadsFactory = w1.f_2.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(downloadsFactory);
                    } else {
                        composer.k0();
                    }
                    m0.b_2.y(w1.f_2.c(), downloadsPolicy, composer);
                    m0.b_2.y(w1.f_2.e(), downloadsLocals, composer);
                    w1.e_2 downloadsSetHash = w1.f_2.b();
                    if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), downloadsHash)) {
                        m.c_2.q(downloadsHash, composer, downloadsHash, downloadsSetHash);
                    }
                    m0.b_2.y(w1.f_2.d(), downloadsMaterialized, composer);
                    y0.p_2 summaryBase = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    // The DispatchingFunction bound to the view model is handed to
                    // androidx.compose.foundation.a_2.f with the full-width modifier; it is
                    // rebuilt only when composer.i(playlistViewModel) returns true or the slot is
                    // empty.
                    boolean viewModelChanged = composer.i(playlistViewModel);
                    Object summaryClick = composer.L();
                    if (viewModelChanged || summaryClick == empty) {
                        summaryClick = new DispatchingFunction(3, playlistViewModel);
                        composer.h0(summaryClick);
                    }
                    y0.p_2 clickableSummary = androidx.compose.foundation.a_2.f(summaryBase, false, null,
                            (kotlin.jvm.functions.Function0) summaryClick, 7);
                    // These two values are reused for the search box padding and the search row's
                    // spacing, so changing them here alters both rows.
                    float horizontalPadding = 16;
                    float verticalPadding = 10;
                    y0.p_2 summaryModifier = androidx.compose.foundation.layout.a_2.k(clickableSummary,
                            horizontalPadding, verticalPadding);
                    u.p0_2 summaryPolicy = u.o0_2.a(u.j_2.a(), centerVertically, composer, 54);
                    int summaryHash = m0.b_2.r(composer);
                    u0.f_2 summaryLocals = composer.x();
                    y0.p_2 summaryMaterialized = y0.a_2.c(composer, summaryModifier);
                    w1.x_2 summaryFactory = w1.f_2.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(summaryFactory);
                    } else {
                        composer.k0();
                    }
                    m0.b_2.y(w1.f_2.c(), summaryPolicy, composer);
                    m0.b_2.y(w1.f_2.e(), summaryLocals, composer);
                    w1.e_2 summarySetHash = w1.f_2.b();
                    if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), summaryHash)) {
                        m.c_2.q(summaryHash, composer, summaryHash, summarySetHash);
                    }
                    m0.b_2.y(w1.f_2.d(), summaryMaterialized, composer);
                    // The stored size counts only COMPLETED entries and reads downloads, not
                    // filteredDownloads() or the search results, so typing a query never changes
                    // it. For example, completed entries of 1000 and 2500 bytes plus a FAILED
                    // entry of 9000 give totalBytes 3500, which FormatUtils.formatSize formats
                    // before the fixed suffix is appended.
                    Iterable downloads = ((LibraryUiState) libraryState.getValue()).downloads;
                    ArrayList completed = new ArrayList<>();
                    for (Object item : downloads) {
                        if (((DownloadEntity) item).status == DownloadStatus.COMPLETED) {
                            completed.add(item);
                        }
                    }
                    int completedCount = completed.size();
                    // Summing into a long keeps large totals from overflowing an int; an empty
                    // completed list gives 0, which is still formatted and shown.
                    long totalBytes = 0L;
                    int index = 0;
                    while (index < completedCount) {
                        Object item = completed.get(index);
                        index++;
                        totalBytes += ((DownloadEntity) item).totalBytes;
                    }
                    String sizeText = FormatUtils.formatFileSize(totalBytes)
                            .concat(" \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647");
                    h2.k0_2 sizeStyle = AppTypography.getTypography().getLabel();
                    z4_2.b(sizeText, null, AppColors.textMuted(), 0L, 0L, null, 0L, 0, false, 0, 0, sizeStyle,
                            composer, 384, 0, 65530);
                    // The nested row groups the fixed label with the switch; its composer.a0() and
                    // the summary row's are closed by the two composer.r() calls after the switch.
                    u.p0_2 togglePolicy = u.o0_2.a(u.j_2.a, centerVertically, composer, 48);
                    int toggleHash = m0.b_2.r(composer);
                    u0.f_2 toggleLocals = composer.x();
                    y0.p_2 toggleMaterialized = y0.a_2.c(composer, modifierCompanion);
                    w1.x_2 toggleFactory = w1.f_2.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(toggleFactory);
                    } else {
                        composer.k0();
                    }
                    m0.b_2.y(w1.f_2.c(), togglePolicy, composer);
                    m0.b_2.y(w1.f_2.e(), toggleLocals, composer);
                    w1.e_2 toggleSetHash = w1.f_2.b();
                    if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), toggleHash)) {
                        m.c_2.q(toggleHash, composer, toggleHash, toggleSetHash);
                    }
                    m0.b_2.y(w1.f_2.d(), toggleMaterialized, composer);
                    h2.k0_2 labelStyle = AppTypography.getTypography().getLabel();
                    z4_2.b("\u0641\u0642\u0637 \u06a9\u0627\u0645\u0644\u200c\u0634\u062f\u0647", null,
                            AppColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0,
                            65530);
                    // The switch always shows onlyCompleted from the current state; a toggle is
                    // passed to the DownloadLambda bound to the view model, which is rebuilt only
                    // when composer.i(playlistViewModel) returns true or its slot is empty.
                    boolean onlyCompleted = ((LibraryUiState) libraryState.getValue()).offlineOnlyFilter;
                    boolean viewModelChanged2 = composer.i(playlistViewModel);
                    Object toggleSlot = composer.L();
                    if (viewModelChanged2 || toggleSlot == empty) {
                        toggleSlot = new DispatchingFunction(3, playlistViewModel);
                        composer.h0(toggleSlot);
                    }
                    kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) toggleSlot;
                    long trackColor = AppColors.primary();
                    long thumbColor = AppColors.switchThumb();
                    long unspecified = f1.r.g;
                    i0.b0_2 colorScheme = (i0.b0_2) composer.k(i0.d0_2.a);
                    i0.v_2 defaults = colorScheme.L;
                    // The default switch colours are computed only when colorScheme.L is null and
                    // are then stored back into it, so later passes with the same scheme reuse
                    // that object instead of recomputing twelve colours.
                    if (defaults == null) {
                        long transparentDefault;
                        int trackKey;
                        int disabledKey;
                        defaults = new i0.v_2(i0.d0_2.b(colorScheme, l0.a_2.d), transparentDefault = f1.r.f,
                                i0.d0_2.b(colorScheme, trackKey = l0.a_2.b), transparentDefault,
                                f1.r.c(0.38F, i0.d0_2.b(colorScheme, disabledKey = l0.a_2.c)), transparentDefault,
                                f1.r.c(0.38F, i0.d0_2.b(colorScheme, disabledKey)), i0.d0_2.b(colorScheme, trackKey),
                                i0.d0_2.b(colorScheme, l0.a_2.f), f1.r.c(0.38F, i0.d0_2.b(colorScheme, disabledKey)),
                                f1.r.c(0.38F, i0.d0_2.b(colorScheme, l0.a_2.e)),
                                f1.r.c(0.38F, i0.d0_2.b(colorScheme, disabledKey)));
                        colorScheme.L = defaults;
                    }
                    // Colors equal to 16L are unspecified and fall back to the theme defaults
                    long transparent = f1.r.f;
                    // Each of the twelve colour slots takes the value supplied here unless it
                    // equals 16L, in which case the matching field of defaults is used. thumbColor
                    // fills slot one, trackColor slots three and eight, transparent slots two,
                    // four and six, and unspecified slots five, seven and nine to twelve.
                    if (thumbColor == 16L) {
                        thumbColor = defaults.a;
                    }
                    // The three-way comparisons only matter as equal or not equal to 16L; a value
                    // below or above 16L both keep the supplied colour.
                    int transparentCmp = transparent < 16L ? -1 : transparent == 16L ? 0 : 1;
                    long checkedTrack = transparentCmp != 0 ? transparent : defaults.b;
                    int trackCmp = trackColor < 16L ? -1 : trackColor == 16L ? 0 : 1;
                    long checkedBorder;
                    if (trackCmp != 0) {
                        checkedBorder = trackColor;
                    } else {
                        checkedBorder = defaults.c;
                    }
                    long checkedIcon = transparentCmp != 0 ? transparent : defaults.d;
                    int unspecifiedCmp = unspecified < 16L ? -1 : unspecified == 16L ? 0 : 1;
                    long uncheckedThumb;
                    if (unspecifiedCmp != 0) {
                        uncheckedThumb = unspecified;
                    } else {
                        uncheckedThumb = defaults.e;
                    }
                    long uncheckedTrack = transparentCmp != 0 ? transparent : defaults.f;
                    long uncheckedBorder = unspecified != 16L ? unspecified : defaults.g;
                    long uncheckedIcon = trackCmp == 0 ? defaults.h : trackColor;
                    long disabledCheckedThumb = unspecified != 16L ? unspecified : defaults.i;
                    long disabledCheckedTrack = unspecifiedCmp != 0 ? unspecified : defaults.j;
                    long disabledUncheckedThumb = unspecified != 16L ? unspecified : defaults.k;
                    long disabledUncheckedTrack = unspecified != 16L ? unspecified : defaults.l;
                    i0.a0_2.a(onlyCompleted, onToggle, null, false,
                            new i0.v_2(thumbColor, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb,
                                    uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb,
                                    disabledCheckedTrack, disabledUncheckedThumb, disabledUncheckedTrack),
                            composer, 0);
                    composer.r();
                    composer.r();
                    QuotaScreenKt.divider(null, false, 0L, composer, 0, 7);
                    // The search box layers the same horizontal and vertical padding, the value
                    // 44, AppColors.inputBackground() and AppColors.border() with 1 before an
                    // inner padding of 12; searchPadding is later also added to the list's
                    // padding.
                    y0.p_2 searchSize = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.e(modifierCompanion), horizontalPadding,
                                    verticalPadding),
                            44);
                    y0.p_2 searchBox = r5.d_2.q(
                            androidx.compose.foundation.a_2.c(AppColors.inputBackground(), searchSize), 1,
                            AppColors.border());
                    float searchPadding = 12;
                    y0.p_2 searchModifier = androidx.compose.foundation.layout.a_2.l(searchBox, searchPadding, 0.0F, 2);
                    u.p0_2 searchPolicy = u.o0_2.a(u.j_2.h(verticalPadding), centerVertically, composer, 54);
                    int searchHash = m0.b_2.r(composer);
                    u0.f_2 searchLocals = composer.x();
                    y0.p_2 searchMaterialized = y0.a_2.c(composer, searchModifier);
                    w1.x_2 searchFactory = w1.f_2.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(searchFactory);
                    } else {
                        composer.k0();
                    }
                    m0.b_2.y(w1.f_2.c(), searchPolicy, composer);
                    m0.b_2.y(w1.f_2.e(), searchLocals, composer);
                    w1.e_2 searchSetHash = w1.f_2.b();
                    if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), searchHash)) {
                        m.c_2.q(searchHash, composer, searchHash, searchSetHash);
                    }
                    m0.b_2.y(w1.f_2.d(), searchMaterialized, composer);
                    n9.l_2 iconsHolder = Icons.lazyIcons;
                    l1.f_2 searchIcon = Icons.search();
                    long iconTint = AppColors.icon();
                    i0.p0_2.b(searchIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18),
                            iconTint, composer, 3504, 0);
                    // The field shows searchQuery's current text, and both the input text and the
                    // cursor use AppColors.primary().
                    String queryText = (String) searchQuery.getValue();
                    h2.k0_2 inputTextStyle = h2.k0_2.a(AppTypography.getTypography().getBody(), AppColors.primary(), 0L,
                            null, null, 0L, null, 0L, null, 16777214);
                    f1.j0_2 cursorBrush = new f1.j0_2(AppColors.primary());
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the text field take the row width left after
                    // the icon and the optional clear button.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    // The change handler depends only on the searchQuery holder, which this method
                    // creates once, so the handler is built once and reused on every later pass.
                    Object onQueryChange = composer.L();
                    if (onQueryChange == empty) {
                        onQueryChange = new StateSetterLambda(searchQuery, 4);
                        composer.h0(onQueryChange);
                    }
                    c0.l_2.a(queryText, (kotlin.jvm.functions.Function1) onQueryChange, weightElement, false, inputTextStyle, null, null, true,
                            0, 0, null, null, null, cursorBrush,
                            u0.h_2.d(-1203800657, new ScreenSectionContent(searchQuery, 2), composer), composer,
                            100663344, 221184, 16088);
                    // The clear button exists only while the query is non-empty; its
                    // StateSetterAction is bound to searchQuery and lambda6 supplies its content.
                    // Both branches open a W group, so the single composer.s() below closes either
                    // one.
                    if (((String) searchQuery.getValue()).length() > 0) {
                        composer.W(-3633620);
                        Object clearQuery = composer.L();
                        if (clearQuery == empty) {
                            clearQuery = new StateSetterAction(searchQuery, 4);
                            composer.h0(clearQuery);
                        }
                        w2_2.c((kotlin.jvm.functions.Function0) clearQuery, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28),
                                false, null, DownloadScreenKt.lambda6, composer, 196662, 28);
                    } else {
                        composer.W(-26306090);
                    }
                    composer.s();
                    composer.r();
                    QuotaScreenKt.divider(null, true, 0L, composer, 48, 5);
                    boolean viewModelChanged3 = composer.i(playlistViewModel);
                    Object effect = composer.L();
                    if (viewModelChanged3 || effect == empty) {
                        // CurrentQueue is built with the view model, null and 0, rebuilt only when
                        // composer.i(playlistViewModel) returns true, and handed to m0.b_2.e
                        // together with the constant kotlin.Unit.INSTANCE.
                        effect = new CurrentQueue(playlistViewModel, null, 0);
                        composer.h0(effect);
                    }
                    m0.b_2.e((kotlin.jvm.functions.Function2) effect, kotlin.Unit.INSTANCE, composer);
                    // An empty result from ka.n_2.P0 shows filteredDownloads() as is. Otherwise
                    // each entry is tested with ka.n_2.r0 against title, then artist, then album,
                    // each with true as third argument, and kept on the first match; a null artist
                    // or album never matches. For example, a query matching only an album keeps an
                    // entry whose title and artist do not match.
                    String trimmedQuery = ka.n_2.P0((String) searchQuery.getValue()).toString();
                    List visibleDownloads;
                    if (trimmedQuery.length() == 0) {
                        visibleDownloads = ((LibraryUiState) libraryState.getValue()).getVisibleDownloads();
                    } else {
                        Iterable allDownloads = ((LibraryUiState) libraryState.getValue()).getVisibleDownloads();
                        ArrayList matches = new ArrayList<>();
                        for (Object item : allDownloads) {
                            DownloadEntity entity = (DownloadEntity) item;
                            if (!ka.n_2.r0(entity.title, trimmedQuery, true)) {
                                String artist = entity.artistName;
                                if (artist == null || !ka.n_2.r0(artist, trimmedQuery, true)) {
                                    String album = entity.albumTitle;
                                    if (album == null || !ka.n_2.r0(album, trimmedQuery, true)) {
                                        continue;
                                    }
                                }
                            }
                            matches.add(item);
                        }
                        visibleDownloads = matches;
                    }
                    // Bulk retry/clear actions are shown only when a visible download has failed
                    failedActions: {
                        noFailed: {
                            // The labelled blocks choose one of two W groups: the scan stops at
                            // the first FAILED entry, renders the actions and breaks out of
                            // failedActions, skipping W(49045435); an empty list, or a scan that
                            // finds no FAILED entry, breaks out of noFailed and lands on
                            // W(49045435). Both paths reach the single composer.s() after the
                            // blocks.
                            if (visibleDownloads == null || !visibleDownloads.isEmpty()) {
                                Iterator iterator = visibleDownloads.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break noFailed;
                                    }
                                } while (((DownloadEntity) iterator.next()).status != DownloadStatus.FAILED);
                                composer.W(73115075);
                                y0.p_2 actionsBase = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                                float actionsSpacing = 8;
                                y0.p_2 actionsModifier = androidx.compose.foundation.layout.a_2.k(actionsBase,
                                        horizontalPadding, actionsSpacing);
                                u.p0_2 actionsPolicy = u.o0_2.a(u.j_2.h(actionsSpacing), y0.c_2.p, composer, 6);
                                int actionsHash = m0.b_2.r(composer);
                                u0.f_2 actionsLocals = composer.x();
                                y0.p_2 actionsMaterialized = y0.a_2.c(composer, actionsModifier);
                                w1.x_2 actionsFactory = w1.f_2.a();
                                composer.a0();
                                if (composer.A()) {
                                    composer.l(actionsFactory);
                                } else {
                                    composer.k0();
                                }
                                m0.b_2.y(w1.f_2.c(), actionsPolicy, composer);
                                m0.b_2.y(w1.f_2.e(), actionsLocals, composer);
                                w1.e_2 actionsSetHash = w1.f_2.b();
                                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), actionsHash)) {
                                    m.c_2.q(actionsHash, composer, actionsHash, actionsSetHash);
                                }
                                m0.b_2.y(w1.f_2.d(), actionsMaterialized, composer);
                                // Retry and clear each get a ButtonLambda bound to the view model,
                                // with 9 and 10 as arguments, the same u.q0_2.a(1.0F) modifier and
                                // the Outlined and Danger variants; each lambda is rebuilt only
                                // when composer.i(playlistViewModel) returns true or its slot is
                                // empty.
                                boolean retryChanged = composer.i(playlistViewModel);
                                Object retrySlot = composer.L();
                                if (retryChanged || retrySlot == empty) {
                                    retrySlot = new VariantAction(playlistViewModel, 9);
                                    composer.h0(retrySlot);
                                }
                                ca.i_2 retryAll = (ca.i_2) retrySlot;
                                y0.p_2 retryModifier = u.q0_2.a(1.0F);
                                QuotaScreenKt.actionButton("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f \u0647\u0645\u0647",
                                        (ba.a_2) retryAll, retryModifier, ButtonVariant.Outlined, false, null, null,
                                        composer, 3078, 112);
                                boolean clearChanged = composer.i(playlistViewModel);
                                Object clearSlot = composer.L();
                                if (clearChanged || clearSlot == empty) {
                                    clearSlot = new VariantAction(playlistViewModel, 10);
                                    composer.h0(clearSlot);
                                }
                                ca.i_2 clearFailed = (ca.i_2) clearSlot;
                                y0.p_2 clearModifier = u.q0_2.a(1.0F);
                                QuotaScreenKt.actionButton("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0646\u0627\u0645\u0648\u0641\u0642\u200c\u0647\u0627",
                                        (ba.a_2) clearFailed, clearModifier, ButtonVariant.Danger, false, null, null,
                                        composer, 3078, 112);
                                // Closes the actions row; the divider that follows belongs to the
                                // failed branch and disappears with it.
                                composer.r();
                                QuotaScreenKt.divider(null, true, 0L, composer, 48, 5);
                                break failedActions;
                            }
                        }
                        composer.W(49045435);
                    }
                    composer.s();
                    // The list pads by paddingValues.a() plus searchPadding. Its ItemListAction
                    // holds visibleDownloads and is rebuilt when composer.i(visibleDownloads)
                    // returns true, onPlayTrack's field is 67108864, or the view model check
                    // returns true.
                    y0.p_2 listModifier = u.t_2.a(1.0F);
                    u.k0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F,
                            paddingValues.a() + searchPadding, 7);
                    boolean invalid = composer.i(visibleDownloads) | (dirty2 & 0xe000000) == 67108864
                            | composer.i(playlistViewModel);
                    Object listContent = composer.L();
                    if (invalid || listContent == empty) {
                        ItemListAction itemListAction = new ItemListAction(visibleDownloads, onPlayTrack, onOpenItem,
                                playlistViewModel, 0);
                        composer.h0(itemListAction);
                        listContent = itemListAction;
                    }
                    ob.l_2.a(listModifier, null, listPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent,
                            composer, 0, 506);
                    // composer.r() closes the downloads column and composer.s() the W(1248206582)
                    // group.
                    composer.r();
                    composer.s();
                }
            }
            // Closes the root column, so the quality sheet that follows is not a child of it.
            composer.r();
            // When qualityTarget holds a download, the sheet offers every entry of qualities
            // except the one that download already has, compared by reference. For example, with
            // qualities [A, B, C] and a download at B, otherQualities is [A, C]. If nothing is
            // left, as with a single quality equal to the download's, the target is set back to
            // null and no sheet is shown.
            DownloadEntity pendingDownload = (DownloadEntity) qualityTarget.getValue();
            if (pendingDownload == null) {
                composer.W(134889222);
                composer.s();
            } else {
                composer.W(134889223);
                ArrayList otherQualities = new ArrayList<>();
                Iterator iterator = qualities.iterator();
                while (iterator.hasNext()) {
                    Object quality = iterator.next();
                    if ((AudioQuality) quality != pendingDownload.quality) {
                        otherQualities.add(quality);
                    }
                }
                if (otherQualities.isEmpty()) {
                    composer.W(1466151224);
                    composer.s();
                    qualityTarget.setValue(null);
                } else {
                    composer.W(1466247944);
                    // Dismissing runs the StateSetterAction bound to qualityTarget, built once;
                    // ScreenContent2 receives the download, the remaining qualities, the view
                    // model and that same holder.
                    Object dismiss = composer.L();
                    if (dismiss == empty) {
                        dismiss = new StateSetterAction(qualityTarget, 5);
                        composer.h0(dismiss);
                    }
                    QuotaScreenKt.modalSheet((ba.a_2) dismiss, null, false, null, 0L, 0L,
                            u0.h_2.d(-732600024,
                                    new ScreenContent2(pendingDownload, otherQualities, playlistViewModel,
                                            qualityTarget, 0),
                                    composer),
                            composer, 12582918);
                    composer.s();
                }
                composer.s();
            }
        } else {
            composer.R();
        }
        // When composer.t() returns a scope, a ContentWrapper capturing every argument and the
        // incoming changed value, not dirty2, is handed to scope.e, so the scope holds this call's
        // inputs.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.e(new ContentWrapper(playlistViewModel, paddingValues, isLoggedIn, initialTab, qualities, quotaDto,
                    onQuotaClick, onLogin, onPlayTrack, onOpenItem, onArtistClick, changed));
        }
    }

    /**
     * Renders one playlist in QuotaScreenKt.tintedSurface, handing the playlist, four per-card
     * holders, isOwner and all callbacks to a single PlaylistDetailContent. The holders are keyed
     * to playlistDto.id, so a card given a playlist with another id starts from fresh values.
     */
    public static final void PlaylistCard(PlaylistDto playlistDto, boolean isOwner, ba.a_2 onOpen,
            ba.l_2 onRename, ba.l_2 onVisibilityChange, ba.a_2 onPlay, ba.a_2 onDelete, ba.l_2 onTrackClick,
            ba.l_2 onTrackRemove, m0.o_2 composer, int changed) {
        composer.Y(1475142425);
        // All nine arguments are checked, each in its own three-bit field, from 2 or 4 for
        // playlistDto up to 33554432 or 67108864 for onTrackRemove. 38347922 (0x2492492) is the
        // sum of the nine lower flags, so composer.O gets false only when no check returned true
        // and bit 0 is clear.
        int dirty = changed | (composer.i(playlistDto) ? 4 : 2) | (composer.h(isOwner) ? 32 : 16)
                | (composer.i(onOpen) ? 256 : 128) | (composer.i(onRename) ? 2048 : 1024)
                | (composer.i(onVisibilityChange) ? 16384 : 8192) | (composer.i(onPlay) ? 131072 : 65536)
                | (composer.i(onDelete) ? 1048576 : 524288) | (composer.i(onTrackClick) ? 8388608 : 4194304)
                | (composer.i(onTrackRemove) ? 67108864 : 33554432);
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            String id = playlistDto.id;
            String title = playlistDto.name;
            // expanded, confirmDelete and editing start as Boolean.FALSE and are recreated
            // whenever composer.g(id) returns true, so a new id gives a card that is not expanded,
            // not confirming a delete and not editing.
            boolean idChanged = composer.g(id);
            Object expandedSlot = composer.L();
            s0_2 empty = m0.k_2.a;
            if (idChanged || expandedSlot == empty) {
                expandedSlot = m0.b_2.u(Boolean.FALSE);
                composer.h0(expandedSlot);
            }
            x0_2 expanded = (x0_2) expandedSlot;
            boolean idChanged2 = composer.g(id);
            Object confirmSlot = composer.L();
            if (idChanged2 || confirmSlot == empty) {
                confirmSlot = m0.b_2.u(Boolean.FALSE);
                composer.h0(confirmSlot);
            }
            x0_2 confirmDelete = (x0_2) confirmSlot;
            // The title draft is recreated from playlistDto.title when either the id or the title
            // check returns true; for example, if playlistDto arrives with a new title while the
            // user is typing, the draft is replaced by that title and the typed text is lost.
            boolean titleChanged = composer.g(id) | composer.g(title);
            Object titleSlot = composer.L();
            if (titleChanged || titleSlot == empty) {
                titleSlot = m0.b_2.u(title);
                composer.h0(titleSlot);
            }
            x0_2 titleDraft = (x0_2) titleSlot;
            boolean idChanged3 = composer.g(id);
            Object editingSlot = composer.L();
            if (idChanged3 || editingSlot == empty) {
                editingSlot = m0.b_2.u(Boolean.FALSE);
                composer.h0(editingSlot);
            }
            x0_2 editing = (x0_2) editingSlot;
            // The surface's modifier applies c_2.d with 1.0F and a_2.l with 16; everything inside
            // the card, including the four holders, goes through the one PlaylistDetailContent
            // instance built by u0.h_2.d.
            QuotaScreenKt.tintedSurface(
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.d(y0.m_2.g, 1.0F), 16, 0.0F, 2),
                    0L, 0L, null,
                    u0.h_2.d(-565882519, new PlaylistDetailContent(expanded, titleDraft, playlistDto, confirmDelete,
                            editing, isOwner, onVisibilityChange, onOpen, onDelete, onPlay, onRename, onTrackRemove,
                            onTrackClick), composer),
                    composer, 196614, 30);
        } else {
            composer.R();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // Unlike DownloadsContent, the captured object is assigned straight to scope.d;
            // PlaylistActionFunction holds all nine arguments and the incoming changed value.
            scope.d = new PlaylistActionFunction(playlistDto, isOwner, onOpen, onRename, onVisibilityChange, onPlay,
                    onDelete, onTrackClick, onTrackRemove, changed);
        }
    }

    /**
     * Shows a modal sheet for one QueueTrack and a list of items, passing onSelect and onCreate
     * through to PlaylistScreenContent2 and using onDismiss as the sheet's dismiss callback. A
     * name holder that starts as an empty string is shared with that content.
     */
    public static final void TrackList(QueueTrack track, List items, ba.a_2 onDismiss, ba.l_2 onSelect,
            ba.l_2 onCreate, m0.o_2 composer, int changed) {
        composer.Y(1426308279);
        // Only track, items, onSelect and onCreate are checked, at 2/4, 16/32, 1024/2048 and
        // 8192/16384; onDismiss's field at bits 7 to 9 comes only from changed. composer.O gets
        // false only when none of the four checks returned true, changed holds exactly 128 in
        // onDismiss's field and bit 0 is clear, giving 9362 (0x2492) under the 0x2493 mask.
        int dirty = changed | (composer.g(track) ? 4 : 2) | (composer.i(items) ? 32 : 16)
                | (composer.i(onSelect) ? 2048 : 1024) | (composer.i(onCreate) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The name holder has no key, so it is created only when its slot is empty; showing
            // the sheet for another track keeps whatever text it already holds.
            Object nameSlot = composer.L();
            if (nameSlot == m0.k_2.a) {
                nameSlot = m0.b_2.u("");
                composer.h0(nameSlot);
            }
            x0_2 nameInput = (x0_2) nameSlot;
            QuotaScreenKt.modalSheet(onDismiss, null, false, null, 0L, 0L,
                    u0.h_2.d(-1263103712, new PlaylistScreenContent2(items, track, onSelect, onCreate, nameInput),
                            composer),
                    composer, 12582918);
        } else {
            composer.R();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // ScreenLambda captures the five arguments and the incoming changed value.
            scope.d = new ScreenLambda(track, items, onDismiss, onSelect, onCreate, changed);
        }
    }

    /**
     * Copies eight PlaylistTrackDto fields into QueueTrack by position in the order id, title,
     * artist, album, coverUrl, audioUrl, durationMs, trackId; both id and trackId are carried, and
     * QueueTrack's parameter order must match this sequence.
     */
    public static final QueueTrack toTrackModel(PlaylistTrackDto playlistTrackDto) {
        return new QueueTrack(playlistTrackDto.trackId, playlistTrackDto.title, playlistTrackDto.artistId,
                playlistTrackDto.artistName, playlistTrackDto.albumId, playlistTrackDto.albumTitle,
                playlistTrackDto.coverImageUrl, playlistTrackDto.duration);
    }
}
