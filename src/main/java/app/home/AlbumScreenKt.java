/*
 * Builds the album browsing screen, a filter-driven genre list section, the home feed with its
 * site banner, a placeholder row, a scrolling banner strip and a row of labelled strings, all as
 * composable functions that take the composer and a flag word. AlbumsScreen keeps its paging,
 * query and filter state in remembered slots and reruns AlbumsLoadEffect whenever the title, sort,
 * kind, committed query, seed, page or reload counter changes. SearchDebounceEffect moves typed
 * text into the committed query, and LoadMoreEffect reacts to the derived "should load more" flag
 * from the grid. HomeScreen reads AlbumViewModel state, feeds banner messages to Marquee, and
 * hands list drawing to HomeContent. Every function ends by giving the returned scope a callback
 * built from its own arguments, so it can be run again with the same inputs.
 */
package app.home;

import app.album.AlbumFilter;
import app.album.AlbumSortOrder;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth3.CatalogRepository;
import app.ui.AppColors;
import app.ui.AppFonts;
import app.ui.AppTypography;
import app.ui.Icons;
import app.ui.components.AppComponentsKt;
import app.ui.components.QuotaScreenKt;
import app.ui.components.FormSectionCall;
import app.ui.components.LoadState;
import app.ui.components.NavScreens;
import app.ui.components.StatusViewsKt;
import app.ui.components.TopBarActions;

import i0.w2_2;
import i0.z4_2;

import ir.telraren.app.data.model.QuotaDto;
import ir.telraren.app.data.model.SiteBannerDto;

import java.util.List;
import java.util.UUID;

import m0.d1_2;
import m0.k2_2;
import m0.p1_2;

import x1.g1_2;

/**
 * Abstract and holding only static members, so it serves purely as a namespace for these screens
 * and their shared content constants.
 */
public abstract class AlbumScreenKt {
    /**
     * Content constants that are built once when the class loads and reused by every composition.
     * Each one pairs a fixed integer key with a NavScreens or ScreenContentLambda variant chosen
     * by its first argument. FilterLabelLambda becomes the content of the search field's clear
     * button.
     */
    public static final u0.b_2 EmptyStateLambda = new u0.b_2(-417406914, new NavScreens(2, (byte) 0), false);
    public static final u0.b_2 SearchTitleLambda = new u0.b_2(-891246961, new NavScreens(3, (byte) 0), false);
    public static final u0.b_2 FilterLabelLambda = new u0.b_2(1376798379, new NavScreens(4, (byte) 0), false);
    public static final u0.b_2 BannerLambda = new u0.b_2(159507716, new NavScreens(5, (byte) 0), false);
    public static final u0.b_2 GenreChipLambda = new u0.b_2(-1120071356, new ScreenContentLambda(0), false);
    public static final u0.b_2 SortLambda = new u0.b_2(-476078539, new ScreenContentLambda(1), false);
    public static final u0.b_2 ViewModeLambda = new u0.b_2(-774261837, new ScreenContentLambda(2), false);
    public static final u0.b_2 RetryLambda = new u0.b_2(-1767117358, new ScreenContentLambda(3), false);
    public static final u0.b_2 CloseLambda = new u0.b_2(1502560137, new ScreenContentLambda(4), false);

    /**
     * Album list screen. title keys all of the screen state. str overrides the shown title.
     * repository is passed to the load effect, and the bottom of paddingValues is added to the
     * grid padding. action drives the back button, consumer2 goes to the grid items and consumer22
     * to the top bar actions. Loading, offline, error and empty states each replace the grid only
     * while no albums are held.
     */
    public static final void AlbumsScreen(String title, String str, CatalogRepository repository,
            u.k0_2 paddingValues, ba.a_2 action, ba.l_2 consumer2, ba.l_2 consumer22, m0.o_2 composer, int i) {
        a4.d0_2 rectangleShape = f1.n_2.a;
        y0.g_2 centerVertically = y0.c_2.p;
        repository.getClass();
        paddingValues.getClass();
        action.getClass();
        consumer2.getClass();
        consumer22.getClass();
        composer.Y(-429335619);
        // Each parameter adds one of two flag values, the higher one when composer.g or composer.i
        // returns true for it: title 4/2, str 32/16, repository 256/128, paddingValues 2048/1024,
        // and so on up to consumer22 at 1048576/524288. The checks below test these bit groups to
        // decide which remembered objects to rebuild.
        int changed = i | (composer.g(title) ? 4 : 2) | (composer.g(str) ? 32 : 16)
                | (composer.g(repository) ? 256 : 128) | (composer.g(paddingValues) ? 2048 : 1024)
                | (composer.i(action) ? 16384 : 8192) | (composer.i(consumer2) ? 131072 : 65536)
                | (composer.i(consumer22) ? 1048576 : 524288);
        // 599186 is the sum of all seven lower flag values (2+16+128+1024+8192+65536+524288). The
        // mask also covers bit 0. So the body is skipped and composer.R() runs only when bit 0 is
        // clear and every parameter took its lower value.
        if (composer.O(changed & 1, (0x92493 & changed) != 599186)) {
            // the screen state is created again whenever the title changes
            boolean titleChanged = (changed & 0xe) == 4;
            m0.s0_2 empty = m0.k_2.a;
            // Each state below uses the same pattern. The slot value is reused unless it equals
            // the empty marker or titleChanged is true; in those cases a fresh initial value is
            // built and written back with h0. Slots must be read in this fixed order on every
            // pass, or each one would pick up a neighbour's object.
            Object sortSlot = composer.L();
            if (titleChanged || sortSlot == empty) {
                sortSlot = m0.b_2.u(AlbumSortOrder.RANDOM);
                composer.h0(sortSlot);
            }
            m0.x0_2 sort = (m0.x0_2) sortSlot;
            Object kindSlot = composer.L();
            if (titleChanged || kindSlot == empty) {
                kindSlot = m0.b_2.u(AlbumFilter.ALBUMS);
                composer.h0(kindSlot);
            }
            m0.x0_2 kind = (m0.x0_2) kindSlot;
            Object queryInputSlot = composer.L();
            if (titleChanged || queryInputSlot == empty) {
                queryInputSlot = m0.b_2.u("");
                composer.h0(queryInputSlot);
            }
            m0.x0_2 queryInput = (m0.x0_2) queryInputSlot;
            Object querySlot = composer.L();
            if (titleChanged || querySlot == empty) {
                querySlot = m0.b_2.u("");
                composer.h0(querySlot);
            }
            m0.x0_2 query = (m0.x0_2) querySlot;
            Object seedSlot = composer.L();
            if (titleChanged || seedSlot == empty) {
                // The seed is built from a new random UUID through ka.n_2.O0(8, uuid). Because the
                // seed is one of the load keys, regenerating it also reruns the load.
                String uuid = UUID.randomUUID().toString();
                uuid.getClass();
                seedSlot = m0.b_2.u(ka.n_2.O0(8, uuid));
                composer.h0(seedSlot);
            }
            m0.x0_2 seed = (m0.x0_2) seedSlot;
            Object loadingSlot = composer.L();
            if (titleChanged || loadingSlot == empty) {
                // loading starts as true, so the loading status view is shown right away, before
                // the load effect's first run has reported anything.
                loadingSlot = m0.b_2.u(Boolean.TRUE);
                composer.h0(loadingSlot);
            }
            m0.x0_2 loading = (m0.x0_2) loadingSlot;
            Object loadingMoreSlot = composer.L();
            if (titleChanged || loadingMoreSlot == empty) {
                loadingMoreSlot = m0.b_2.u(Boolean.FALSE);
                composer.h0(loadingMoreSlot);
            }
            m0.x0_2 loadingMore = (m0.x0_2) loadingMoreSlot;
            Object hasMoreSlot = composer.L();
            if (titleChanged || hasMoreSlot == empty) {
                hasMoreSlot = m0.b_2.u(Boolean.TRUE);
                composer.h0(hasMoreSlot);
            }
            m0.x0_2 hasMore = (m0.x0_2) hasMoreSlot;
            Object pageSlot = composer.L();
            if (titleChanged || pageSlot == empty) {
                // Paging starts at page 1. The page value is a load key, so moving to another page
                // triggers a new load with that page number.
                pageSlot = new d1_2(1);
                composer.h0(pageSlot);
            }
            d1_2 page = (d1_2) pageSlot;
            Object offlineSlot = composer.L();
            if (titleChanged || offlineSlot == empty) {
                offlineSlot = m0.b_2.u(Boolean.FALSE);
                composer.h0(offlineSlot);
            }
            m0.x0_2 offline = (m0.x0_2) offlineSlot;
            Object errorSlot = composer.L();
            if (titleChanged || errorSlot == empty) {
                errorSlot = m0.b_2.u(null);
                composer.h0(errorSlot);
            }
            m0.x0_2 error = (m0.x0_2) errorSlot;
            Object albumsSlot = composer.L();
            if (titleChanged || albumsSlot == empty) {
                albumsSlot = m0.b_2.u(kotlin.collections.EmptyList.INSTANCE);
                composer.h0(albumsSlot);
            }
            m0.x0_2 albums = (m0.x0_2) albumsSlot;
            Object reloadSlot = composer.L();
            // Unlike the other slots, this counter is not reset when the title changes. It starts
            // at 0, and any change to it reruns the load because it is the last load key.
            if (reloadSlot == empty) {
                reloadSlot = new d1_2(0);
                composer.h0(reloadSlot);
            }
            d1_2 reloadKey = (d1_2) reloadSlot;
            String queryText = (String) queryInput.getValue();
            // The debounce effect is rebuilt only when one of its captured state objects differs.
            // It is keyed on the current input text, so each keystroke restarts it.
            boolean debounceChanged = composer.g(queryInput) | composer.g(query) | composer.g(page)
                    | composer.g(albums) | composer.g(hasMore);
            Object debounceSlot = composer.L();
            if (debounceChanged || debounceSlot == empty) {
                debounceSlot = new SearchDebounceEffect(queryInput, query, page, albums, hasMore, null);
                composer.h0(debounceSlot);
            }
            m0.b_2.e((kotlin.jvm.functions.Function2) debounceSlot, queryText, composer);
            // Seven keys, in this order: title, sort, kind, committed query, seed, page and reload
            // counter. A change in any one of them restarts the load effect below.
            Object[] keys = new Object[7];
            keys[0] = title;
            keys[1] = (AlbumSortOrder) sort.getValue();
            keys[2] = (AlbumFilter) kind.getValue();
            String queryValue = (String) query.getValue();
            String seedValue = (String) seed.getValue();
            Integer pageValue = page.h();
            Integer reloadValue = reloadKey.h();
            keys[3] = queryValue;
            keys[4] = seedValue;
            keys[5] = pageValue;
            keys[6] = reloadValue;
            // (changed & 0x380) == 256 is the repository's flag group reporting a change. Together
            // with titleChanged and the state checks, it decides whether AlbumsLoadEffect is
            // rebuilt with fresh captures.
            boolean loadChanged = composer.g(page) | composer.g(loading) | composer.g(offline) | composer.g(error)
                    | composer.g(loadingMore) | (changed & 0x380) == 256 | titleChanged | composer.g(sort)
                    | composer.g(kind) | composer.g(query) | composer.g(seed) | composer.g(albums)
                    | composer.g(hasMore);
            Object loadSlot = composer.L();
            if (loadChanged || loadSlot == empty) {
                AlbumPageLoader loader = new AlbumPageLoader(repository, title, sort, kind, page, query, seed, loading, loadingMore, offline, error, albums, hasMore);
                ba.p_2 loadEffect = (scope, continuation) -> loader.load((kotlin.coroutines.Continuation) continuation);
                composer.h0(loadEffect);
                loadSlot = loadEffect;
            }
            m0.b_2.h(keys, (kotlin.jvm.functions.Function2) loadSlot, composer);
            x.u_2 gridState = x.w_2.a(composer);
            // The derived check is created again whenever the title changes, so it reads the same
            // gridState, hasMore, loading, loadingMore and albums objects as the rest of the screen.
            Object loadMoreSlot = composer.L();
            if (titleChanged || loadMoreSlot == empty) {
                PlaybackSelectAction shouldLoadMoreCheck = new PlaybackSelectAction(gridState, hasMore, loading, loadingMore,
                        albums);
                loadMoreSlot = m0.b_2.p(shouldLoadMoreCheck);
                composer.h0(loadMoreSlot);
            }
            k2_2 shouldLoadMore = (k2_2) loadMoreSlot;
            // The derived Boolean is read here, so its current value can serve as the key for the
            // effect just below.
            Boolean shouldLoadMoreValue = (Boolean) shouldLoadMore.getValue();
            shouldLoadMoreValue.getClass();
            boolean pageChanged = composer.g(page);
            Object loadMoreEffect = composer.L();
            if (pageChanged || loadMoreEffect == empty) {
                // LoadMoreEffect is rebuilt only when page changes. It is restarted every time
                // shouldLoadMoreValue flips, so the flip from false to true is what starts the
                // next page.
                loadMoreEffect = new CounterEffect(shouldLoadMore, page, null, 0);
                composer.h0(loadMoreEffect);
            }
            m0.b_2.e((kotlin.jvm.functions.Function2) loadMoreEffect, shouldLoadMoreValue, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Full-size column holding the whole screen. The node sequence after this repeats for
            // every row and box below: open the node, create it from nodeConstructor or call k0()
            // depending on composer.O, then set the measure policy, the locals, the composite hash
            // and the modifier. The hash is set only when composer.O is set or the stored value
            // differs.
            u.s_2 columnPolicy = u.r.a(u.j_2.c, y0.c_2.r, composer, 0);
            int columnHash = composer.P;
            u0.f_2 columnLocals = composer.m();
            y0.p_2 columnModifier = y0.a_2.c(composer, fillMaxSize);
            w1.g_2.f.getClass();
            w1.x_2 nodeConstructor = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            w1.e_2 setMeasurePolicy = w1.f_2.e;
            m0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            w1.e_2 setLocals = w1.f_2.d;
            m0.b_2.y(setLocals, columnLocals, composer);
            w1.e_2 setCompositeHash = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnHash)) {
                m.c_2.q(columnHash, composer, columnHash, setCompositeHash);
            }
            w1.e_2 setModifier = w1.f_2.c;
            m0.b_2.y(setModifier, columnModifier, composer);
            // The shown title is title whenever ka.n_2.z0(str) holds; otherwise it is str.
            String screenTitle = ka.n_2.z0(str) ? title : str;
            u0.b_2 navigationIcon = u0.h_2.d(-157694661, new ContentFunction(0, action), composer);
            u0.b_2 topBarActions = u0.h_2.d(1509625394, new TopBarActions(consumer22, title, 1), composer);
            // The top bar gets a back icon that calls action, plus actions built from consumer22
            // and the title.
            components.TopBarKt.TopBar(screenTitle, null, true, navigationIcon, topBarActions, composer, 28032, 2);
            y0.m_2 modifierCompanion = y0.m_2.g;
            y0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float largePadding = 16;
            float smallPadding = 8;
            // The search box is padded 16 horizontally and 8 vertically from the screen edge,
            // filled with colorCard on a rectangle, bordered 1 wide in border, and then
            // padded 12 by 9 inside.
            y0.p_2 searchBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.k(fillWidth, largePadding, smallPadding),
                    AppColors.colorCard, rectangleShape);
            float borderWidth = 1;
            y0.p_2 searchBorder = r5.d_2.q(searchBackground, borderWidth, AppColors.border);
            float mediumPadding = 12;
            y0.p_2 searchModifier = androidx.compose.foundation.layout.a_2.k(searchBorder, mediumPadding, 9);
            y0.g_2 rowAlignment = y0.c_2.q;
            u.p0_2 searchRowPolicy = u.o0_2.a(u.j_2.h(smallPadding), rowAlignment, composer, 54);
            int searchRowHash = composer.P;
            u0.f_2 searchRowLocals = composer.m();
            y0.p_2 searchRowModifier = y0.a_2.c(composer, searchModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, searchRowPolicy, composer);
            m0.b_2.y(setLocals, searchRowLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), searchRowHash)) {
                m.c_2.q(searchRowHash, composer, searchRowHash, setCompositeHash);
            }
            m0.b_2.y(setModifier, searchRowModifier, composer);
            l1.f_2 searchIcon = Icons.searchLabel();
            long iconTint = AppColors.colorIconMuted;
            i0.p0_2.b(searchIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, largePadding),
                    iconTint, composer, 3504, 0);
            // weight is fixed at 1, so this guard always passes. The box that follows takes all
            // the width left after the search icon.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            u1.j0_2 boxPolicy = u.o_2.d(y0.c_2.g, false);
            int boxHash = composer.P;
            u0.f_2 boxLocals = composer.m();
            y0.p_2 boxModifier = y0.a_2.c(composer, weightElement);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            m0.b_2.y(setLocals, boxLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxHash)) {
                m.c_2.q(boxHash, composer, boxHash, setCompositeHash);
            }
            m0.b_2.y(setModifier, boxModifier, composer);
            String inputValue = (String) queryInput.getValue();
            h2.k0_2 bodyStyle = AppTypography.typography.k;
            long primaryColor = AppColors.background;
            // The input text style is the body style with its colour replaced by background. The
            // cursor brush uses the same colour.
            h2.k0_2 inputStyle = h2.k0_2.a(bodyStyle, primaryColor, 0L, null, null, 0L, null, 0L, null, 16777214);
            f1.j0_2 cursorBrush = new f1.j0_2(primaryColor);
            y0.p_2 inputModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            boolean inputChanged = composer.g(queryInput);
            Object onValueChange = composer.L();
            // The change handler writes into queryInput, not query. Only the debounce effect
            // copies the text into the committed query that the load uses.
            if (inputChanged || onValueChange == empty) {
                onValueChange = new StateSetterLambda(queryInput, 0);
                composer.h0(onValueChange);
            }
            c0.l_2.a(inputValue, (kotlin.jvm.functions.Function1) onValueChange, inputModifier, false, inputStyle, null, null, true, 0, 0, null,
                    null, null, cursorBrush, u0.h_2.d(1283961536, new ScreenSectionContent(queryInput, 0), composer),
                    composer, 100663680, 221184, 16088);
            composer.p(true);
            // The clear button exists only while the input holds text. The two branches open
            // groups with different keys so that the composer can tell them apart.
            if (((String) queryInput.getValue()).length() > 0) {
                composer.W(182058237);
                boolean clearChanged = composer.g(queryInput);
                Object onClear = composer.L();
                if (clearChanged || onClear == empty) {
                    onClear = new StateSetterAction(queryInput, 0);
                    composer.h0(onClear);
                }
                w2_2.c((kotlin.jvm.functions.Function0) onClear, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24), false, null,
                        AlbumScreenKt.FilterLabelLambda, composer, 196656, 28);
            } else {
                composer.W(173784895);
            }
            composer.p(false);
            composer.p(true);
            // Horizontally scrollable sort row, padded 16 across and 4 vertically. It holds one
            // chip per AlbumSort entry.
            y0.p_2 sortRowScroll = androidx.compose.foundation.layout.a_2.k(o9.y_2.V(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), o9.y_2.T(composer), false),
                    largePadding, 4);
            u.p0_2 sortRowPolicy = u.o0_2.a(u.j_2.h(smallPadding), centerVertically, composer, 6);
            int sortRowHash = composer.P;
            u0.f_2 sortRowLocals = composer.m();
            y0.p_2 sortRowModifier = y0.a_2.c(composer, sortRowScroll);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, sortRowPolicy, composer);
            m0.b_2.y(setLocals, sortRowLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), sortRowHash)) {
                m.c_2.q(sortRowHash, composer, sortRowHash, setCompositeHash);
            }
            m0.b_2.y(setModifier, sortRowModifier, composer);
            composer.W(-1529658926);
            u9.b_2 sortEntries = AlbumSortOrder.entries;
            sortEntries.getClass();
            ca.b_2 sortIterator = new ca.b_2(7, sortEntries);
            while (sortIterator.hasNext()) {
                AlbumSortOrder option = (AlbumSortOrder) sortIterator.next();
                // A chip counts as selected when its option is identical to the current sort. A
                // selected chip gets background for both fill and border and colorIconBackground for
                // text; an unselected one gets colorCard, dividerStrong and hint.
                boolean selected = option == (AlbumSortOrder) sort.getValue();
                String label = option.label;
                h2.k0_2 labelStyle = AppTypography.typography.m;
                long textColor = selected ? AppColors.colorIconBackground : AppColors.hint;
                y0.p_2 chipModifier = r5.d_2.q(androidx.compose.foundation.a_2.b(modifierCompanion,
                        selected ? AppColors.background : AppColors.colorCard, rectangleShape), borderWidth,
                        selected ? AppColors.background : AppColors.dividerStrong);
                // The option's ordinal is part of the change check, so each chip's click handler
                // is matched to the option at that position in the loop.
                boolean clickChanged = composer.e(option.ordinal()) | composer.g(seed) | composer.g(sort)
                        | composer.g(page) | composer.g(albums) | composer.g(hasMore);
                Object onClick = composer.L();
                if (clickChanged || onClick == empty) {
                    // SortChipClick receives the seed, sort, page, albums and hasMore states, so
                    // one click can reach all the state the sort change involves.
                    onClick = new ScreenClickActions(option, seed, sort, page, albums, hasMore);
                    composer.h0(onClick);
                }
                z4_2.b(label,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(chipModifier, false,
                        null, (kotlin.jvm.functions.Function0) onClick, 7), mediumPadding, 6), textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            // Second scrollable row, padded 16 across and 6 vertically, with one chip per
            // AlbumKind entry. It uses typography style n, where the sort row used m.
            y0.p_2 kindRowScroll = androidx.compose.foundation.layout.a_2.k(o9.y_2.V(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), o9.y_2.T(composer), false),
                    largePadding, 6);
            u.p0_2 kindRowPolicy = u.o0_2.a(u.j_2.h(smallPadding), centerVertically, composer, 6);
            int kindRowHash = composer.P;
            u0.f_2 kindRowLocals = composer.m();
            y0.p_2 kindRowModifier = y0.a_2.c(composer, kindRowScroll);
            w1.g_2.f.getClass();
            w1.x_2 kindRowConstructor = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(kindRowConstructor);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, kindRowPolicy, composer);
            m0.b_2.y(w1.f_2.d, kindRowLocals, composer);
            w1.e_2 kindRowSetHash = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), kindRowHash)) {
                m.c_2.q(kindRowHash, composer, kindRowHash, kindRowSetHash);
            }
            m0.b_2.y(w1.f_2.c, kindRowModifier, composer);
            composer.W(-1963622932);
            u9.b_2 kindEntries = AlbumFilter.entries;
            kindEntries.getClass();
            ca.b_2 kindIterator = new ca.b_2(7, kindEntries);
            while (kindIterator.hasNext()) {
                AlbumFilter option = (AlbumFilter) kindIterator.next();
                boolean selected = option == (AlbumFilter) kind.getValue();
                String label = option.label;
                h2.k0_2 labelStyle = AppTypography.typography.n;
                long textColor = selected ? AppColors.colorIconBackground : AppColors.hint;
                y0.p_2 chipModifier = r5.d_2.q(androidx.compose.foundation.a_2.b(modifierCompanion,
                        selected ? AppColors.background : AppColors.colorCard, rectangleShape), borderWidth,
                        selected ? AppColors.background : AppColors.dividerStrong);
                boolean kindChanged = composer.g(kind);
                boolean clickChanged = composer.e(option.ordinal()) | kindChanged | composer.g(page)
                        | composer.g(albums) | composer.g(hasMore);
                Object onClick = composer.L();
                if (clickChanged || onClick == empty) {
                    // The kind chip's click handler is an AlbumListLambda built with variant 0. It
                    // captures the option together with the kind, page, albums and hasMore states.
                    onClick = new PlaybackSelectAction(option, kind, page, albums, hasMore, 0);
                    composer.h0(onClick);
                }
                z4_2.b(label,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(chipModifier, false,
                        null, (kotlin.jvm.functions.Function0) onClick, 7), mediumPadding, 5), textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            QuotaScreenKt.divider(null, true, 0L, composer, 48, 5);
            // The status views are checked in priority order: loading, then offline, then error,
            // then empty. Every one of them requires an empty album list. Once any albums are
            // held, the grid is drawn even if a later page is loading, offline or failed.
            if ((Boolean) loading.getValue() && ((List) albums.getValue()).isEmpty()) {
                composer.W(2119846881);
                AppComponentsKt.StatusMessage(LoadState.Loading,
                        "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627\u2026",
                        null, null, null, composer, 54, 28);
                composer.p(false);
            } else if ((Boolean) offline.getValue() && ((List) albums.getValue()).isEmpty()) {
                composer.W(2119850233);
                // The retry handler is created only once and receives reloadKey, the counter that
                // serves as the final load key.
                Object retrySlot = composer.L();
                if (retrySlot == empty) {
                    retrySlot = new CounterIncrementAction(reloadKey, 0);
                    composer.h0(retrySlot);
                }
                ba.a_2 onRetry = (ba.a_2) retrySlot;
                AppComponentsKt.StatusMessage(LoadState.Offline,
                        "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a",
                        null, onRetry, null, composer, 3126, 20);
                composer.p(false);
            } else if ((String) error.getValue() != null && ((List) albums.getValue()).isEmpty()) {
                composer.W(2119856487);
                String errorMessage = (String) error.getValue();
                // This cannot be null here, because the branch is entered only when error holds a
                // non-null value.
                errorMessage.getClass();
                Object retrySlot = composer.L();
                if (retrySlot == empty) {
                    retrySlot = new CounterIncrementAction(reloadKey, 1);
                    composer.h0(retrySlot);
                }
                ba.a_2 onRetry = (ba.a_2) retrySlot;
                AppComponentsKt.StatusMessage(LoadState.Error, errorMessage, null, onRetry, null, composer, 3078, 20);
                composer.p(false);
            } else if (((List) albums.getValue()).isEmpty()) {
                composer.W(2119861572);
                AppComponentsKt.StatusMessage(LoadState.Empty,
                        "\u0622\u0644\u0628\u0648\u0645\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0641\u06cc\u0644\u062a\u0631 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                        null, null, null, composer, 54, 28);
                composer.p(false);
            } else {
                composer.W(1291335167);
                // The grid's column setting is built with 148. The grid is weighted to fill the
                // rest of the column below the filter rows.
                x.a_2 columns = new x.a_2(148);
                if (!(weight > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                y0.p_2 gridModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true),
                        1.0F);
                // The bottom inset comes from paddingValues plus 16. For example, a bottom value
                // of 56 gives 72, so the last row can scroll clear of whatever sits below the
                // screen.
                float bottomPadding = paddingValues.a() + largePadding;
                u.k0_2 contentPadding = new u.k0_2(largePadding, mediumPadding, largePadding, bottomPadding);
                u.g_2 mediumSpacing = u.j_2.h(mediumPadding);
                u.g_2 largeSpacing = u.j_2.h(largePadding);
                // (changed & 0x70000) == 131072 means consumer2's flag group reported a change. In
                // that case the item content is rebuilt so clicks go to the new consumer.
                boolean gridChanged = composer.g(albums) | (changed & 0x70000) == 131072 | composer.g(hasMore)
                        | composer.g(loadingMore) | composer.g(page);
                Object gridContent = composer.L();
                if (gridChanged || gridContent == empty) {
                    gridContent = new ListSectionLambda(albums, consumer2, hasMore, loadingMore, page, 0);
                    composer.h0(gridContent);
                }
                // The grid uses 16 spacing in one direction and 12 in the other, and receives the
                // gridState that the derived load-more check reads.
                j5.r.G(columns, gridModifier, gridState, contentPadding, largeSpacing, mediumSpacing, null, false, null,
                        (kotlin.jvm.functions.Function1) gridContent, composer, 1769472, 912);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // Reached only when the skip test above finds every input unchanged.
            composer.R();
        }
        // When a scope is returned, it gets an AlbumsScreenRestart holding every argument, so this
        // screen can be run again on its own.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavigationLambda(title, str, repository, paddingValues, action, consumer2, consumer22, i);
        }
    }

    /**
     * Writes z into the given state. Every reader of that state then sees the new value.
     */
    public static final void setFlag(m0.x0_2 mutableState2, boolean z) {
        mutableState2.setValue(z);
    }

    /**
     * Genre or series list section. It keeps its own paging, loading, offline, error and
     * end-of-list state, loads through SeriesLoader, and shows a top bar with a back button that
     * calls action. The list content and the paddingValues are handed to ScreenClickActions,
     * together with function2.
     */
    public static final void FilterSection(CatalogRepository repository, u.k0_2 paddingValues, ba.a_2 action,
            ba.p_2 function2, m0.o_2 composer, int i) {
        repository.getClass();
        paddingValues.getClass();
        action.getClass();
        function2.getClass();
        composer.Y(1843235267);
        // Flag values for the four parameters, in the same paired scheme as AlbumsScreen:
        // repository 4/2, paddingValues 32/16, action 256/128, function2 2048/1024.
        int changed = i | (composer.g(repository) ? 4 : 2) | (composer.g(paddingValues) ? 32 : 16)
                | (composer.i(action) ? 256 : 128) | (composer.i(function2) ? 2048 : 1024);
        // 1170 is 2+16+128+1024. The body is skipped only when bit 0 is clear and every parameter
        // took its lower flag value.
        if (composer.O(changed & 1, (changed & 0x493) != 1170)) {
            // Unlike AlbumsScreen, none of these slots depends on a parameter. The state is
            // created on the first pass and kept after that, even if the repository changes.
            Object genresSlot = composer.L();
            m0.s0_2 empty = m0.k_2.a;
            if (genresSlot == empty) {
                genresSlot = m0.b_2.u(kotlin.collections.EmptyList.INSTANCE);
                composer.h0(genresSlot);
            }
            m0.x0_2 genres = (m0.x0_2) genresSlot;
            Object pageSlot = composer.L();
            if (pageSlot == empty) {
                pageSlot = new d1_2(1);
                composer.h0(pageSlot);
            }
            // Paging starts at 1. The first load therefore asks for page 1, and the loader reruns
            // whenever page or the reload counter changes.
            d1_2 page = (d1_2) pageSlot;
            Object loadingMoreSlot = composer.L();
            if (loadingMoreSlot == empty) {
                loadingMoreSlot = m0.b_2.u(Boolean.FALSE);
                composer.h0(loadingMoreSlot);
            }
            m0.x0_2 loadingMore = (m0.x0_2) loadingMoreSlot;
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                loadingSlot = m0.b_2.u(Boolean.TRUE);
                composer.h0(loadingSlot);
            }
            m0.x0_2 loading = (m0.x0_2) loadingSlot;
            Object offlineSlot = composer.L();
            if (offlineSlot == empty) {
                offlineSlot = m0.b_2.u(Boolean.FALSE);
                composer.h0(offlineSlot);
            }
            m0.x0_2 offline = (m0.x0_2) offlineSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = m0.b_2.u(null);
                composer.h0(errorSlot);
            }
            m0.x0_2 error = (m0.x0_2) errorSlot;
            Object endReachedSlot = composer.L();
            if (endReachedSlot == empty) {
                endReachedSlot = m0.b_2.u(Boolean.FALSE);
                composer.h0(endReachedSlot);
            }
            m0.x0_2 endReached = (m0.x0_2) endReachedSlot;
            Object reloadSlot = composer.L();
            if (reloadSlot == empty) {
                reloadSlot = new d1_2(0);
                composer.h0(reloadSlot);
            }
            d1_2 reloadKey = (d1_2) reloadSlot;
            Integer pageValue = page.h();
            Integer reloadValue = reloadKey.h();
            // Bits 1 to 3 equal to 4 mean the repository's flag reported a change. In that case
            // SeriesLoader is rebuilt so it uses the new repository.
            boolean repositoryChanged = (changed & 0xe) == 4;
            Object loadSlot = composer.L();
            if (repositoryChanged || loadSlot == empty) {
                ba.p_2 loader = (scope, continuation) -> new GenreLoadingCoroutine().loadGenres(repository, page, genres,
                        loadingMore, error, endReached, loading, offline, (kotlin.coroutines.Continuation) continuation);
                composer.h0(loader);
                loadSlot = loader;
            }
            // The loader is keyed on the page and the reload counter only. Changing either value
            // reruns it with the same captured state objects.
            m0.b_2.g(pageValue, reloadValue, (kotlin.jvm.functions.Function2) loadSlot, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.s_2 columnPolicy = u.r.a(u.j_2.c, y0.c_2.r, composer, 0);
            int columnHash = composer.P;
            u0.f_2 columnLocals = composer.m();
            y0.p_2 columnModifier = y0.a_2.c(composer, fillMaxSize);
            w1.g_2.f.getClass();
            w1.x_2 nodeConstructor = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, columnPolicy, composer);
            m0.b_2.y(w1.f_2.d, columnLocals, composer);
            w1.e_2 setCompositeHash = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnHash)) {
                m.c_2.q(columnHash, composer, columnHash, setCompositeHash);
            }
            m0.b_2.y(w1.f_2.c, columnModifier, composer);
            u0.b_2 navigationIcon = u0.h_2.d(1483646401, new ContentFunction(1, action), composer);
            boolean refreshing = false;
            components.TopBarKt.TopBar("\u0633\u0628\u06a9\u200c\u0647\u0627", null, true, navigationIcon, null, composer,
                    3462, 18);
            // The refresh indicator is on only for a reload while genres are already shown. The
            // very first load, with an empty list, leaves it off, and the content is left to show
            // its own loading view.
            if ((Boolean) loading.getValue() && !((List) genres.getValue()).isEmpty()) {
                refreshing = true;
            }
            Object refreshSlot = composer.L();
            if (refreshSlot == empty) {
                // The refresh handler is created once and receives the page and reloadKey states.
                // Those are the two load keys, so it can start a fresh load.
                refreshSlot = (kotlin.jvm.functions.Function0) () -> { page.i(1); reloadKey.i(reloadKey.h() + 1); return kotlin.Unit.INSTANCE; };
                composer.h0(refreshSlot);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshSlot;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted box fills the remaining height under the top bar. All the section's
            // state is passed into ScreenClickActions, which draws the list inside it.
            k0.j_2.a(refreshing, onRefresh,
                    androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F), null, null,
                    null, u0.h_2.d(-68648461, new AlbumContent(paddingValues, function2, loading, genres,
                    endReached, reloadKey, error, loadingMore, offline, page), composer),
                    composer, 1572912, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // FormSectionCall variant 2 carries the original arguments, so the scope can run this
            // section again.
            scope.d = new FormSectionCall(repository, paddingValues, action, function2, i, 2);
        }
    }

    /**
     * Home feed. It collects uiState and siteBanner from the view model, shows an untitled top
     * bar, a banner strip when one is enabled, and then a refreshable list drawn by HomeContent.
     * z, quotaDto, action and action5 through action9 only go into the restart callback; action4
     * and action3 reach HomeContent.
     */
    public static final void HomeScreen(AlbumViewModel albumViewModel, u.k0_2 paddingValues, boolean z,
            QuotaDto quotaDto, ba.a_2 action, ba.l_2 consumer2, ba.a_2 action2, ba.l_2 consumer22, ba.a_2 action3,
            ba.p_2 function2, ba.l_2 consumer23, ba.a_2 action4, ba.a_2 action5, ba.a_2 action6, ba.a_2 action7,
            ba.a_2 action8, ba.a_2 action9, m0.o_2 composer, int i) {
        albumViewModel.getClass();
        paddingValues.getClass();
        consumer2.getClass();
        consumer22.getClass();
        function2.getClass();
        action4.getClass();
        action8.getClass();
        action9.getClass();
        composer.Y(-148290071);
        // Only some parameters take part in the change flags: albumViewModel, paddingValues,
        // consumer2, action2, consumer22, action3 and function2 in i3, plus consumer23 and action4
        // in the separate word i4.
        int i2 = i | (composer.i(albumViewModel) ? 4 : 2);
        int i3 = i2 | (composer.g(paddingValues) ? 32 : 16) | (composer.i(consumer2) ? 131072 : 65536)
                | (composer.i(action2) ? 1048576 : 524288) | (composer.i(consumer22) ? 8388608 : 4194304)
                | (composer.i(action3) ? 67108864 : 33554432) | (composer.i(function2) ? 536870912 : 268435456);
        int i4 = (!composer.i(consumer23) ? 2 : 4) | (!composer.i(action4) ? 16 : 32);
        // 306774034 is the sum of the lower values 2, 16, 65536, 524288, 4194304, 33554432 and
        // 268435456, and 18 is 2+16 for i4. The body runs if any tracked parameter reported a
        // change in either word.
        if (composer.O(i3 & 1, (0x12490013 & i3) != 306774034 || (i4 & 0x13) != 18)) {
            // Both flows are collected as state, so any new value from the view model causes this
            // function to run again.
            m0.x0_2 uiState = o1.c_2.R(albumViewModel.uiState, composer);
            k2_2 banner = o1.c_2.R(albumViewModel.settingsFlow, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.s_2 columnPolicy = u.r.a(u.j_2.c, y0.c_2.r, composer, 0);
            int columnHash = composer.P;
            u0.f_2 columnLocals = composer.m();
            y0.p_2 columnModifier = y0.a_2.c(composer, fillMaxSize);
            w1.g_2.f.getClass();
            w1.x_2 nodeConstructor = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, columnPolicy, composer);
            m0.b_2.y(w1.f_2.d, columnLocals, composer);
            w1.e_2 setCompositeHash = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnHash)) {
                m.c_2.q(columnHash, composer, columnHash, setCompositeHash);
            }
            m0.b_2.y(w1.f_2.c, columnModifier, composer);
            components.TopBarKt.TopBar("", null, true, null, null, composer, 390, 26);
            // The genres shortcut, with the icon and label of the code's shortcut row, opens GenresRoute.
            app.ui.components.IconTextButtons.LabeledClickable((l1.f_2) Icons.genresIcon.getValue(), "\u0633\u0628\u06a9\u200c\u0647\u0627", action5, null, composer, 48, 8);
            // The banner is shown only when it is enabled and has at least one message. The else
            // branch opens a separate group key so the two layouts do not collide.
            if (((SiteBannerDto) banner.getValue()).enabled && !((SiteBannerDto) banner.getValue()).items.isEmpty()) {
                composer.W(1629074220);
                String str = ((SiteBannerDto) banner.getValue()).mode;
                // The background depends on type: "warning" uses textMuted, "error" uses
                // danger, and any other value, null included, uses f1.r.c at alpha 0.88.
                // Comparing through Intrinsics.areEqual keeps a null type off the equals call.
                long jC = kotlin.jvm.internal.Intrinsics.areEqual(str, "warning") ? AppColors.textMuted
                        : kotlin.jvm.internal.Intrinsics.areEqual(str, "error") ? AppColors.danger : f1.r.c(0.88F, f1.r.c);
                // Text and icon colours follow the same rule. "error" gets f1.r.c, and the
                // separator colour is f1.r.c at 0.6. Every other type gets f1.r.b, with the
                // separator at 0.35.
                long jC2 = kotlin.jvm.internal.Intrinsics.areEqual(((SiteBannerDto) banner.getValue()).mode, "error") ? f1.r.c : f1.r.b;
                long jC3 = kotlin.jvm.internal.Intrinsics.areEqual(((SiteBannerDto) banner.getValue()).mode, "error") ? f1.r.c(0.6F, f1.r.c)
                        : f1.r.c(0.35F, f1.r.b);
                String iconType = ((SiteBannerDto) banner.getValue()).mode;
                l1.f_2 icon;
                // The icon is picked with the same type tests, and anything that is neither
                // "warning" nor "error" falls back to infoIcon.
                if (kotlin.jvm.internal.Intrinsics.areEqual(iconType, "warning")) {
                    icon = (l1.f_2) Icons.icon15.getValue();
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(iconType, "error")) {
                    icon = (l1.f_2) Icons.icon16.getValue();
                } else {
                    icon = (l1.f_2) Icons.icon3.getValue();
                }
                List messages = ((SiteBannerDto) banner.getValue()).items;
                l2.l_2 fontFamily = AppFonts.vazirFontFamily;
                l2.s_2 fontWeight = l2.s_2.m;
                // Font size 11 with line height 16 and letter spacing 0.3. These are passed into
                // the text style that Marquee uses for every message.
                long fontSize = a.a_2.L(11);
                long lineHeight = a.a_2.L(16);
                long letterSpacing = a.a_2.K(0.3);
                // 52 is the scroll speed, which Marquee converts and raises to at least 24 before
                // working out the animation length.
                Marquee(messages, new h2.k0_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight,
                        16645977), jC2, jC3,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(y0.m_2.g, 1.0F), jC, f1.n_2.a), 0.0F, 6, 1),
                        icon, 52.0F, composer, 1572864, 0);
                QuotaScreenKt.divider(null, false, AppColors.border, composer, 384, 3);
            } else {
                composer.W(1624322819);
            }
            composer.p(false);
            w.u_2 listState = w.x_2.a(composer);
            // The refresh state is created through ob.l_2.R with no inputs and k0.r.b, so it is
            // kept across passes and not rebuilt each time.
            k0.r refreshState = (k0.r) ob.l_2.R(new Object[0], k0.r.b, k0.i_2.h, composer, 3072, 4);
            boolean zBooleanValue = ((HomeUiState) uiState.getValue()).refreshing;
            // The function reference points at AlbumViewModel.refresh. It is rebuilt only when the
            // view model instance differs, so pulling to refresh always reaches the current model.
            boolean zI = composer.i(albumViewModel);
            Object objL = composer.L();
            if (zI || objL == m0.k_2.a) {
                VariantAction refreshReference = new VariantAction(0, albumViewModel, AlbumViewModel.class,
                        "refresh", "refresh()V", 0, 0, 0);
                composer.h0(refreshReference);
                objL = refreshReference;
            }
            ca.i_2 functionReference = (ca.i_2) objL;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            y0.p_2 contentModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true),
                    1.0F);
            // The refresh indicator follows isRefreshing from uiState. HomeContent gets the list
            // state, uiState, the view model and the callbacks it needs to draw and react to
            // items.
            k0.j_2.a(zBooleanValue, (kotlin.jvm.functions.Function0) functionReference, contentModifier, refreshState, null, null,
                    u0.h_2.d(1994414009, new HomeContent(paddingValues, listState, uiState, action2, albumViewModel,
                    consumer2, action4, action3, consumer22, function2, consumer23), composer), composer, 1572864,
                    48);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerScreenContent(albumViewModel, paddingValues, z, quotaDto, action, consumer2, action2,
                    consumer22, action3, function2, consumer23, action4, action5, action6, action7, action8, action9,
                    i);
        }
    }

    /**
     * Draws a padded row of three placeholder cards spaced 12 apart. i is the caller's flag word,
     * and when it is 0 the body is skipped.
     */
    public static final void LoadingPlaceholder(int i, m0.o_2 composer) {
        composer.Y(1328627359);
        if (composer.O(i & 1, i != 0)) {
            y0.p_2 rowPadding = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(y0.m_2.g, 1.0F), 16, 6);
            u.p0_2 rowPolicy = u.o0_2.a(u.j_2.h(12), y0.c_2.p, composer, 6);
            int rowHash = composer.P;
            u0.f_2 rowLocals = composer.m();
            y0.p_2 rowModifier = y0.a_2.c(composer, rowPadding);
            w1.g_2.f.getClass();
            w1.x_2 nodeConstructor = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, rowPolicy, composer);
            m0.b_2.y(w1.f_2.d, rowLocals, composer);
            w1.e_2 setCompositeHash = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowHash)) {
                m.c_2.q(rowHash, composer, rowHash, setCompositeHash);
            }
            m0.b_2.y(w1.f_2.c, rowModifier, composer);
            composer.W(1935166333);
            // Exactly three cards, each built with 144 as its second argument.
            for (int index = 0; index < 3; index++) {
                StatusViewsKt.PlaceholderCard(null, 144, null, false, composer, 54, 12);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // NavScreens built from i lets the scope run this placeholder again with the same flag
            // word.
            scope.d = new NavScreens(i);
        }
    }

    /**
     * Scrolling banner strip. list holds the messages, textStyle and j set their look, j2 colours
     * the separators, icon may be left out through bit 0x20 of i2, and f is the speed. It repeats
     * the messages, measures the total width, and derives the animation length from that width and
     * the speed.
     */
    public static final void Marquee(List list, h2.k0_2 textStyle, long j, long j2, y0.p_2 modifier, l1.f_2 icon,
            float f, m0.o_2 composer, int i, int i2) {
        composer.Y(1856746702);
        int i3 = (composer.i(list) ? 4 : 2) | i | (composer.g(textStyle) ? 32 : 16);
        // The colour and modifier groups are tested only when the caller left their bits at zero.
        // Nonzero bits from i are kept as they are.
        if ((i & 0x180) == 0) {
            i3 |= composer.f(j) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.f(j2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.g(modifier) ? 16384 : 8192;
        }
        // When bit 0x20 of i2 is set, the icon is treated as defaulted. Its group is marked
        // 0x30000, and once the body runs the icon becomes null.
        int iconDefault = i2 & 0x20;
        int changed;
        l1.f_2 iconValue;
        if (iconDefault != 0) {
            changed = i3 | 0x30000;
            iconValue = icon;
        } else {
            iconValue = icon;
            changed = i3 | (composer.g(icon) ? 131072 : 65536);
        }
        if (composer.O(changed & 1, (changed & 0x92493) != 599186)) {
            if (iconDefault != 0) {
                iconValue = null;
            }
            // An empty list draws nothing. It still gives the scope a variant-0 callback with the
            // same arguments before returning, so a later run with messages can take its place.
            if (list.isEmpty()) {
                p1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenContentLambda2(list, textStyle, j, j2, modifier, iconValue, f, i, i2, 0);
                    return;
                }
                return;
            }
            boolean listChanged = composer.g(list);
            Object itemsSlot = composer.L();
            m0.s0_2 empty = m0.k_2.a;
            if (listChanged || itemsSlot == empty) {
                // repeat the items so the scrolling strip is long enough to loop
                int repeat = Math.max(2, (list.size() + 11) / list.size());
                int capacity = list.size() * repeat;
                p9.c_2 builder = new p9.c_2(capacity);
                for (int copy = 0; copy < repeat; copy++) {
                    builder.addAll(list);
                }
                // The repeated list is kept until list itself differs. Positions and measured
                // widths then stay stable between passes.
                itemsSlot = ea.a_2.o(builder);
                composer.h0(itemsSlot);
            }
            List items = (List) itemsSlot;
            // f is converted through the t2.c_2 value read from the composer, and the result is
            // floored at 24. A very small f therefore cannot stretch the animation without end.
            float speedPx = ((t2.c_2) composer.k(g1_2.h)).U(f);
            if (speedPx < 24.0F) {
                speedPx = 24.0F;
            }
            boolean itemsChanged = composer.g(items);
            Object widthSlot = composer.L();
            if (itemsChanged || widthSlot == empty) {
                // The measured width starts at 0 and is reset whenever the repeated items change.
                // The measure policy writes the real width into it later.
                widthSlot = m0.b_2.u(0);
                composer.h0(widthSlot);
            }
            m0.x0_2 contentWidth = (m0.x0_2) widthSlot;
            int duration;
            // Once a width is known, duration = width / speedPx * 1000 with a floor of 4000. For
            // example, 2000 / 40 * 1000 gives 50000, while 100 / 40 * 1000 gives 2500, which is
            // raised to 4000. Before the first measurement the fixed value 24000 is used.
            if (((Number) contentWidth.getValue()).intValue() > 0) {
                duration = (int) (((Number) contentWidth.getValue()).intValue() / speedPx * 1000.0F);
                if (duration < 4000) {
                    duration = 4000;
                }
            } else {
                duration = 24000;
            }
            // The offset animates from 0 to 1 over the chosen duration and repeats. When the
            // width, and so the duration, changes, the spec changes with it.
            n.d0_2 offset = n.d_2.e(n.d_2.m(0, composer), 1.0F, n.d_2.l(n.d_2.o(duration, 2, n.x_2.b), 4), composer,
                    29112, 0);
            // The modifier is clipped so that the repeated strip, which is wider than the space it
            // gets, is cut off at the edges.
            y0.p_2 clipped = r5.d_2.v(modifier);
            // The measure policy is rebuilt when the items, icon, text colour, text style or
            // separator colour change, or when the width state or offset object differs. Each of
            // these shows up either as its flag group reporting a change or as a direct check.
            boolean policyChanged = composer.i(items) | (0x70000 & changed) == 131072 | (changed & 0x380) == 256
                    | (changed & 0x70) == 32 | (changed & 0x1c00) == 2048 | composer.g(contentWidth)
                    | composer.g(offset);
            Object policySlot = composer.L();
            if (policyChanged || policySlot == empty) {
                // MarqueeMeasurePolicy receives both the width state and the animated offset. It
                // can therefore report the measured width back and shift the content by the
                // current offset.
                MeasuredColumnsLayout policy = new MeasuredColumnsLayout(items, iconValue, j, textStyle, j2,
                        contentWidth, offset);
                composer.h0(policy);
                policySlot = policy;
            }
            u1.z0_2.b(clipped, (kotlin.jvm.functions.Function2) policySlot, composer, 0);
        } else {
            composer.R();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // Variant 1 carries the same arguments as the early-return variant, but it is reached
            // after the strip has been drawn.
            scope.d = new ScreenContentLambda2(list, textStyle, j, j2, modifier, iconValue, f, i, i2, 1);
        }
    }

    /**
     * Lays out one row: for each string, a padded inner row with the optional icon, the text in
     * colour j, and then a "//" separator in colour j2. Every text uses style. The separator also
     * follows the last string.
     */
    public static final void StringList(List list, l1.f_2 icon, long j, h2.k0_2 style, long j2, m0.o_2 composer) {
        y0.g_2 centerVertically = y0.c_2.q;
        u.p0_2 rowPolicy = u.o0_2.a(u.j_2.a, centerVertically, composer, 48);
        int rowHash = composer.P;
        u0.f_2 rowLocals = composer.m();
        y0.m_2 modifierCompanion = y0.m_2.g;
        y0.p_2 rowModifier = y0.a_2.c(composer, modifierCompanion);
        w1.g_2.f.getClass();
        w1.x_2 nodeConstructor = w1.f_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.k0();
        }
        m0.b_2.y(w1.f_2.e, rowPolicy, composer);
        m0.b_2.y(w1.f_2.d, rowLocals, composer);
        w1.e_2 setCompositeHash = w1.f_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowHash)) {
            m.c_2.q(rowHash, composer, rowHash, setCompositeHash);
        }
        m0.b_2.y(w1.f_2.c, rowModifier, composer);
        composer.W(-1815809632);
        // Each string gets its own inner row with 16 horizontal padding, so a string and its
        // separator stay together.
        for (String str : (List<String>) list) {
            y0.p_2 itemPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0F, 2);
            u.p0_2 itemPolicy = u.o0_2.a(u.j_2.a, centerVertically, composer, 48);
            int itemHash = composer.P;
            u0.f_2 itemLocals = composer.m();
            y0.p_2 itemModifier = y0.a_2.c(composer, itemPadding);
            w1.g_2.f.getClass();
            w1.x_2 itemConstructor = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(itemConstructor);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, itemPolicy, composer);
            m0.b_2.y(w1.f_2.d, itemLocals, composer);
            w1.e_2 itemSetHash = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), itemHash)) {
                m.c_2.q(itemHash, composer, itemHash, itemSetHash);
            }
            m0.b_2.y(w1.f_2.c, itemModifier, composer);
            // The icon is size 12 with a 6-wide spacer after it. When icon is null, only an empty
            // group is opened, so the text starts right at the padding.
            if (icon != null) {
                composer.W(-1642680122);
                i0.p0_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 12), j, composer,
                        432, 0);
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
            } else {
                composer.W(-1668586450);
            }
            composer.p(false);
            z4_2.b(str, null, j, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3456, 53242);
            // The separator text is "//" in colour j2, placed with its own spacing through a_2.m
            // with 18 and 14.
            z4_2.b("//", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 18, 0.0F, 0.0F, 0.0F, 14), j2,
                    0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 54, 3456, 53240);
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
    }
}
