/*
 * Draws one of many small pieces of screen content through the single three-argument entry point
 * d, picked by the integer caseNumber fixed at construction. Each instance holds two captured
 * values in state and payload, and their types depend on the case, so the code that builds an
 * instance and the case that reads it must agree on which object sits in which field. Most cases
 * take a layout scope, the composer and an int flag word. They decide from the flags whether to
 * draw or skip, build remembered click actions bound to view models, and then call shared widgets.
 * Cases 14, 16 and 17 hand off to private helpers, and case 13 reads its three arguments as an
 * index, an argument name and a navigation type, and adds that argument to a route builder.
 */
package app.ui.components;

import app.settings.StatsComponents;
import app.settings.ModeSelectAction;
import app.settings.PlanViewModel;

import actions.ActionWrapper;
import app.actions.SelectionChangeAction;

import app.album.AlbumScreens;
import app.album.AlbumUiState;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.content.EditorialUi;
import app.content.ArtistUiState;
import app.content.ArtistViewModel;

import core.TaggedAction;

import app.lookup.FormatUtils;

import app.home.ActionRunner;
import app.home.AlbumScreenKt;
import app.home.AlbumViewModel;
import app.home.ErrorState;
import app.home.VariantAction;
import app.home.ServerQueueDtoCompanion;
import app.home.StateSetterAction;

import i0.c5_2;
import i0.o3_2;
import i0.w2_2;
import i0.x3_2;
import i0.z4_2;

import ir.telraren.app.data.db.ArtistEntity;
import ir.telraren.app.data.model.EditorialContentDto;
import ir.telraren.app.data.model.PlanDto;
import ir.telraren.app.data.model.PlaylistTrackDto;
import ir.telraren.app.data.model.QuotaSnapshotDto;
import ir.telraren.app.data.model.SearchResponseDto;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import app.playlist.DownloadScreenKt;
import app.playlist.TrackListError;
import app.playlist.FavoritesState;
import app.playlist.PlaylistViewModel;

import lists.HorizontalListKt;

import m0.k2_2;
import m0.s0_2;
import m0.x0_2;

import app.audio.AudioSource;

import app.search.QueryCommitAction;
import app.search.ResultsState;
import app.search.SearchViewModel;


import app.ui.AppColors;
import app.ui.AppFonts;
import app.ui.AppTypography;

/**
 * Composable lambda bodies shared by several screens; {@code caseNumber} selects the body that runs.
 */
public final class ScreenContent implements ba.q_2 {
    /**
     * Chooses the branch in d and never changes after construction. The two-argument constructor
     * always sets 2 and the other constructor sets any value. Every value outside 0 to 17, such as
     * 18 or -1, falls to the default text-hint branch.
     */
    public final int caseNumber;
    /**
     * First captured value, cast in each case to that case's own type, for example
     * QuotaSnapshotDto in case 0 or the argument Map in case 13. A wrong type is not caught at
     * construction; it fails with ClassCastException only when d runs for that case.
     */
    public final Object state;
    /**
     * Second captured value, cast per case like state. It is the purchase action in case 0, the
     * album view model's action in case 2 and the route builder in case 13.
     */
    public final Object payload;

    /**
     * Builds the case-2 artists row. The action becomes payload, the view-all callback, and the
     * view model becomes state, the owner of the reshuffle reference.
     */
    public ScreenContent(ba.a_2 action, AlbumViewModel albumViewModel) {
        this.caseNumber = 2;
        this.payload = action;
        this.state = albumViewModel;
    }

    /**
     * Stores the first argument in state and the second in payload, whatever the parameter names
     * say. Each case reads its values in that order, so swapping the arguments at a call site
     * changes which cast fails.
     */
    public ScreenContent(Object payloadValue, Object stateValue, int caseNumber) {
        this.caseNumber = caseNumber;
        this.state = payloadValue;
        this.payload = stateValue;
    }

    /**
     * Runs the body for caseNumber. In the drawing cases, first is the enclosing scope, second the
     * composer and third an int flag word, and each such branch returns the shared unit kotlin.Unit.INSTANCE.
     * Case 13 reads the same three arguments as index, name and navigation type instead.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        // Table of digit characters indexed by an ASCII digit's numeric value. Cases 10 and 11 use
        // it to localize the day count and the seconds count, so it needs at least ten entries.
        char[] digits = FormatUtils.persianDigits;
        // The base modifier, the empty-slot sentinel and the unit return value are read once here.
        // Every branch then compares remembered values against the same sentinel object and
        // returns the same unit.
        y0.m_2 modifier = y0.m_2.g;
        s0_2 empty = m0.k_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        switch (caseNumber) {
            case 0:
                {
                    // Quota panel. state must be a QuotaSnapshotDto and payload the purchase
                    // action, or these casts throw.
                    QuotaSnapshotDto quotaSnapshotDto = (QuotaSnapshotDto) this.state;
                    ba.a_2 action = (ba.a_2) this.payload;
                    u.t_2 columnScope = (u.t_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    // getClass only forces a NullPointerException for a null scope. The scope is
                    // not used after this.
                    columnScope.getClass();
                    // Draws only when O returns true. O gets bit 0 of the flags and whether the
                    // flags masked with 0x11 differ from 16. For flags 16, (16 & 0x11) is 16, so O
                    // gets 0 and false. For flags 1 it gets 1 and true. When O returns false, the
                    // else branch calls R and draws nothing.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Full-width base modifier, passed through o9.y_2.V together with the
                        // value from o9.y_2.T(composer) and true, then through a_2.j with 20. The
                        // result is materialized as the column's modifier below.
                        y0.p_2 scrollModifier = androidx.compose.foundation.layout.a_2.j(o9.y_2.V(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), o9.y_2.T(composer), true), 20);
                        // Column measuring policy built from u.j_2.h(12) and y0.c_2.r. The
                        // trailing 6 is passed through as a flag.
                        u.s_2 columnPolicy = u.r.a(u.j_2.h(12), y0.c_2.r, composer, 6);
                        // The key P, the local map and the materialized modifier are captured
                        // before the node is opened, because they are written into it right after
                        // it opens.
                        int compositeKey = composer.P;
                        u0.f_2 localMap = composer.m();
                        y0.p_2 materialized = y0.a_2.c(composer, scrollModifier);
                        w1.g_2.f.getClass();
                        w1.x_2 constructor = w1.f_2.b;
                        // Opens the column node. a0 runs first, then l with the constructor if the
                        // field O is true, otherwise k0. Everything drawn from here up to the
                        // matching p(true) at the end of this branch lies between this opening and
                        // its close.
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        // Writes the node's values in a fixed order through the w1.f_2 setters:
                        // first the policy, then the local map, then the key hash when needed, and
                        // the modifier last.
                        m0.b_2.y(w1.f_2.e, columnPolicy, composer);
                        m0.b_2.y(w1.f_2.d, localMap, composer);
                        w1.e_2 setKeyHash = w1.f_2.f;
                        // The hash setter runs only when O is set or when the value from L()
                        // differs from compositeKey. An unchanged key therefore costs one
                        // comparison and no write.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                            m.c_2.q(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        m0.b_2.y(w1.f_2.c, materialized, composer);
                        h2.k0_2 titleStyle = AppTypography.typography.g;
                        // Title in textPrimary with typography.g. The flags 390 and the default
                        // mask 65530 pass through unchanged.
                        z4_2.b("\u062c\u0632\u0626\u06cc\u0627\u062a \u0633\u0647\u0645\u06cc\u0647 \u0634\u0646\u06cc\u062f\u0646 \u0622\u0632\u0627\u062f",
                                null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0,
                                65530);
                        // The bar is fed straight from the snapshot: remaining seconds, limit
                        // seconds and window hours. No clamping happens here, so any out-of-range
                        // snapshot value reaches QuotaBar as it is.
                        StatsComponents.showTimeQuota(quotaSnapshotDto.remainingSeconds, quotaSnapshotDto.limitSeconds,
                                quotaSnapshotDto.windowHours, null, composer, 0, 8);
                        // Full-width button bound to the payload action, with flags 390 and mask
                        // 120.
                        QuotaScreenKt.actionButton("\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0631\u0627\u06cc \u0634\u0646\u06cc\u062f\u0646 \u0646\u0627\u0645\u062d\u062f\u0648\u062f",
                                action, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, false, null, null,
                                composer, 390, 120);
                        // Closes the column opened by a0 above. Every node opening in this class
                        // is paired with a p(true) before its branch returns, and nested openings
                        // close inner first.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Row item. state is the one-argument callback and payload is the String value
                    // handed to it.
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.state;
                    String value = (String) this.payload;
                    u.q0_2 rowScope = (u.q0_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Bitwise | makes both g calls run every time. The ActionRunner is rebuilt
                        // when either input reports a change or the slot still holds the empty
                        // sentinel. Otherwise the object from L() is reused.
                        boolean changed = composer.g(onClick) | composer.g(value);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // Tag 0 selects the ActionRunner variant that pairs onClick with
                            // value. Case 5 uses tag 5 and case 9 uses tag 9 with the same class.
                            remembered = new ActionRunner(onClick, value, 0);
                            composer.h0(remembered);
                        }
                        // Button bound to the remembered action, with SearchTitleLambda as its
                        // content. 196608 and 30 are passed through as flags.
                        w2_2.c((kotlin.jvm.functions.Function0) remembered, null, false, null, AlbumScreenKt.SearchTitleLambda, composer, 196608,
                                30);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Artists header built by the two-argument constructor. payload is the
                    // view-all action and state is the view model.
                    ba.a_2 action = (ba.a_2) this.payload;
                    AlbumViewModel albumViewModel = (AlbumViewModel) this.state;
                    w.c_2 itemScope = (w.c_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    itemScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Checks the view model with i, not g. The method reference is rebuilt
                        // only when that check reports a change or the slot is empty.
                        boolean changed = composer.i(albumViewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // Bound reference to reshuffleArtists on this view model. Its trailing
                            // 4 sets it apart from the other FunctionReferenceAdapter uses in this
                            // class, which carry 2, 8 and 14.
                            remembered = new VariantAction(0, albumViewModel, AlbumViewModel.class,
                                    "reshuffleArtists", "reshuffleArtists()V", 0, 0, 4);
                            composer.h0(remembered);
                        }
                        // Row with a title, a view-all label wired to the payload action, and a
                        // second label wired to the reshuffle reference. The remembered object is
                        // cast through ca.i_2 to ba.a_2 before it is passed.
                        AppComponentsKt.TripleActionRow("\u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646 // ARTISTS", null,
                                "\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646",
                                action, "\u062a\u0635\u0627\u062f\u0641\u06cc", (ba.a_2) (ca.i_2) remembered, null, null,
                                composer, 24966, 194);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Error item in the home list. state is declared as ServerQueueDtoCompanion
                    // but must really be an ErrorState, or the message read below throws
                    // ClassCastException.
                    ServerQueueDtoCompanion homeState = (ServerQueueDtoCompanion) this.state;
                    AlbumViewModel albumViewModel = (AlbumViewModel) this.payload;
                    w.c_2 itemScope = (w.c_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    itemScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The message is read inside the emit branch, so a skipped pass never
                        // performs the cast.
                        String message = ((ErrorState) homeState).message;
                        boolean changed = composer.i(albumViewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // Retry is a reference to refresh on the album view model, tag 2. It
                            // is rebuilt when i reports that the view model changed.
                            remembered = new VariantAction(0, albumViewModel, AlbumViewModel.class, "refresh",
                                    "refresh()V", 0, 0, 2);
                            composer.h0(remembered);
                        }
                        ba.a_2 retry = (ba.a_2) (ca.i_2) remembered;
                        // Error-kind status message with the retry action. The other slots are
                        // left null, with flags 6 and 20.
                        AppComponentsKt.StatusMessage(LoadState.Error, message, null, retry, null, composer, 6, 20);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // Same shape as case 3, for the library. state must be a LibraryError and
                    // payload the LibraryViewModel.
                    FavoritesState libraryState = (FavoritesState) this.state;
                    PlaylistViewModel libraryViewModel = (PlaylistViewModel) this.payload;
                    w.c_2 itemScope = (w.c_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    itemScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The cast to LibraryError happens only on a drawing pass, like the
                        // ErrorState cast in case 3.
                        String message = ((TrackListError) libraryState).message;
                        boolean changed = composer.i(libraryViewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // Retry calls refreshFavorites, tag 8, bound to this library view
                            // model.
                            remembered = new VariantAction(0, libraryViewModel, PlaylistViewModel.class,
                                    "refreshFavorites", "refreshFavorites()V", 0, 0, 8);
                            composer.h0(remembered);
                        }
                        ba.a_2 retry = (ba.a_2) (ca.i_2) remembered;
                        // Identical flags to case 3, so the two error items differ only in message
                        // source and retry target.
                        AppComponentsKt.StatusMessage(LoadState.Error, message, null, retry, null, composer, 6, 20);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    // Track action button. state is the callback and payload the PlaylistTrackDto
                    // passed to it.
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.state;
                    PlaylistTrackDto playlistTrackDto = (PlaylistTrackDto) this.payload;
                    u.q0_2 rowScope = (u.q0_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Both g checks always run. A new track object or a new callback rebuilds
                        // the ActionRunner with tag 5.
                        boolean changed = composer.g(onClick) | composer.g(playlistTrackDto);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new ActionRunner(onClick, playlistTrackDto, 5);
                            composer.h0(remembered);
                        }
                        // Button sized by c_2.l with 32 and drawn with trackActionIcon. Flags
                        // 196656 and 28 are passed through.
                        w2_2.c((kotlin.jvm.functions.Function0) remembered, androidx.compose.foundation.layout.c_2.l(modifier, 32), false, null,
                                DownloadScreenKt.lambda10, composer, 196656, 28);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    // Offline notice in search results. state is the SearchViewModel and payload
                    // the query state holder.
                    SearchViewModel searchViewModel = (SearchViewModel) this.state;
                    x0_2 queryState = (x0_2) this.payload;
                    w.c_2 itemScope = (w.c_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    itemScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Mixes i for the view model and g for the holder. A change in either
                        // rebuilds the retry action.
                        boolean changed = composer.i(searchViewModel) | composer.g(queryState);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // Retry is a QueryCommitAction tag 0 over the view model and query
                            // holder, so it works from whatever query the holder has at that
                            // moment.
                            remembered = new QueryCommitAction(searchViewModel, queryState, 0);
                            composer.h0(remembered);
                        }
                        ba.a_2 retry = (ba.a_2) remembered;
                        // Offline-kind message with a fixed text and the retry. Flags 54 and 20
                        // are passed through.
                        AppComponentsKt.StatusMessage(LoadState.Offline,
                                "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a\u061b \u062c\u0633\u062a\u062c\u0648 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0627\u062a\u0635\u0627\u0644 \u062f\u0627\u0631\u062f",
                                null, retry, null, composer, 54, 20);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    // Horizontal strip of search results. state is the SearchResponseDto and
                    // payload the item click callback.
                    SearchResponseDto searchResponseDto = (SearchResponseDto) this.state;
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.payload;
                    w.c_2 itemScope = (w.c_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    itemScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Content padding from a_2.a(16, 2) and spacing from u.j_2.h(12), both
                        // built on every drawing pass.
                        u.k0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
                        u.g_2 spacing = u.j_2.h(12);
                        // i checks the response object and g checks the callback. A new response
                        // object therefore gets a new item builder.
                        boolean changed = composer.i(searchResponseDto) | composer.g(onClick);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // The item builder is a PlaylistDtoCompanion tag 2 that captures both
                            // the response and the callback.
                            remembered = new SelectionChangeAction(searchResponseDto, onClick, 2);
                            composer.h0(remembered);
                        }
                        // Only padding, spacing and the remembered builder are set. Every other
                        // HorizontalList argument is null or false, with flags 24960.
                        HorizontalListKt.HorizontalList(null, null, contentPadding, spacing, null, null, false, null,
                                (kotlin.jvm.functions.Function1) remembered, composer, 24960);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    // Load-more button. loadingMoreTracks is read once, so the label and the
                    // button flag always agree within one pass.
                    boolean loadingMoreTracks = ((ResultsState) this.state).loadingMoreTracks;
                    SearchViewModel searchViewModel = (SearchViewModel) this.payload;
                    w.c_2 itemScope = (w.c_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    itemScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Picks one of two fixed labels, the first while loading and the second
                        // otherwise.
                        String label = loadingMoreTracks ? "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a\u2026"
                                : "\u0646\u0645\u0627\u06cc\u0634 \u0628\u06cc\u0634\u062a\u0631";
                        boolean changed = composer.i(searchViewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new VariantAction(0, searchViewModel, SearchViewModel.class,
                                    "loadMoreTracks", "loadMoreTracks()V", 0, 0, 14);
                            composer.h0(remembered);
                        }
                        ca.i_2 reference = (ca.i_2) remembered;
                        y0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 16, 12);
                        // Outlined, full-width button with a_2.k padding 16 and 12, bound to
                        // loadMoreTracks. The fifth argument is !loadingMoreTracks, so it is false
                        // exactly while more tracks are loading.
                        QuotaScreenKt.actionButton(label, (ba.a_2) reference, buttonModifier, ButtonVariant.Outlined,
                                !loadingMoreTracks, null, null, composer, 3456, 96);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    // Period selector. state is the selected key and payload the
                    // PlaylistDtoCompanion that receives a chosen key. state must be non-null
                    // because equals is called on it.
                    String selectedPeriod = (String) this.state;
                    SelectionChangeAction onSelect = (SelectionChangeAction) this.payload;
                    w.c_2 itemScope = (w.c_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    itemScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Two fixed entries with keys week and month. Each entry's g field is the
                        // key matched against selectedPeriod and its h field is the shown label.
                        // When selectedPeriod matches neither key, no chip is shown as selected.
                        Iterable periods = ea.a_2.M(new n9.h_2[]{new n9.h_2("week", "\u0647\u0641\u062a\u0647"),
                                new n9.h_2("month", "\u0645\u0627\u0647")});
                        // Full-width row modifier passed through a_2.l with 16 and 0.0F.
                        y0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 16, 0.0F, 2);
                        float gap = 8;
                        // The gap of 8 goes to both this row arrangement and each chip's a_2.l
                        // call below.
                        u.p0_2 rowPolicy = u.o0_2.a(u.j_2.h(gap), y0.c_2.p, composer, 6);
                        int compositeKey = composer.P;
                        u0.f_2 localMap = composer.m();
                        y0.p_2 materialized = y0.a_2.c(composer, rowModifier);
                        w1.g_2.f.getClass();
                        w1.x_2 constructor = w1.f_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        m0.b_2.y(w1.f_2.e, rowPolicy, composer);
                        m0.b_2.y(w1.f_2.d, localMap, composer);
                        w1.e_2 setKeyHash = w1.f_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                            m.c_2.q(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        m0.b_2.y(w1.f_2.c, materialized, composer);
                        // Group key around the loop. It is closed by p(false) after the loop and
                        // before the row's own p(true).
                        composer.W(1857473916);
                        for (n9.h_2 period : (Iterable<n9.h_2>) periods) {
                            String key = (String) period.g;
                            String label = (String) period.h;
                            // For example, selectedPeriod week marks the first chip: textPrimary
                            // fill and border with colorOnError text. month then gets
                            // surface fill, dividerStrong border and textPrimary text.
                            boolean selected = selectedPeriod.equals(key);
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each chip gets LayoutWeightElement with 1.0F and true, so both chips
                            // carry equal weight in the row. Background and border colors are then
                            // chosen by selected.
                            y0.p_2 chipModifier = r5.d_2.q(androidx.compose.foundation.a_2.b(new LayoutWeightElement(1.0F, true),
                                    selected ? AppColors.textPrimary : AppColors.surface, f1.n_2.a), 1,
                                    selected ? AppColors.textPrimary : AppColors.dividerStrong);
                            // Checked per chip against the callback and this chip's key. The list
                            // is built the same way on every pass, so both chips are visited in
                            // the same order each time.
                            boolean changed = composer.g(onSelect) | composer.g(key);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                // ActionRunner tag 9 pairs the onSelect companion with this chip's
                                // key, week or month.
                                remembered = new ActionRunner(onSelect, key, 9);
                                composer.h0(remembered);
                            }
                            // Wraps the chip modifier with foundation a_2.f, which takes the
                            // remembered action, then applies a_2.l with 0.0F and the gap.
                            y0.p_2 clickModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(chipModifier,
                                    false, null, (kotlin.jvm.functions.Function0) remembered, 7), 0.0F, gap, 1);
                            // Each chip opens its own box node with the same open, write and close
                            // steps as the row. The box's p(true) comes right after the label,
                            // inside the loop.
                            u1.j0_2 boxPolicy = u.o_2.d(y0.c_2.k, false);
                            int boxKey = composer.P;
                            u0.f_2 boxLocalMap = composer.m();
                            y0.p_2 boxMaterialized = y0.a_2.c(composer, clickModifier);
                            w1.g_2.f.getClass();
                            w1.x_2 boxConstructor = w1.f_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(boxConstructor);
                            } else {
                                composer.k0();
                            }
                            m0.b_2.y(w1.f_2.e, boxPolicy, composer);
                            m0.b_2.y(w1.f_2.d, boxLocalMap, composer);
                            w1.e_2 boxSetKeyHash = w1.f_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxKey)) {
                                m.c_2.q(boxKey, composer, boxKey, boxSetKeyHash);
                            }
                            m0.b_2.y(w1.f_2.c, boxMaterialized, composer);
                            h2.k0_2 labelStyle = AppTypography.typography.n;
                            // Label in typography.n, colorOnError when selected and textPrimary
                            // otherwise.
                            z4_2.b(label, null, selected ? AppColors.colorOnError : AppColors.textPrimary, 0L, 0L, null,
                                    0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                            composer.p(true);
                        }
                        // Closes the loop group and then the row, in that order.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    // Plan details sheet. state is the PlanDto and payload the state holder that
                    // the close action updates.
                    PlanDto planDto = (PlanDto) this.state;
                    x0_2 sheetState = (x0_2) this.payload;
                    u.t_2 columnScope = (u.t_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    columnScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        y0.p_2 scrollModifier = androidx.compose.foundation.layout.a_2.j(o9.y_2.V(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), o9.y_2.T(composer), true), 20);
                        // Column spacing argument 10 here, against 12 in case 0. The opening steps
                        // are otherwise the same.
                        u.s_2 columnPolicy = u.r.a(u.j_2.h(10), y0.c_2.r, composer, 6);
                        int compositeKey = composer.P;
                        u0.f_2 localMap = composer.m();
                        y0.p_2 materialized = y0.a_2.c(composer, scrollModifier);
                        w1.g_2.f.getClass();
                        w1.x_2 constructor = w1.f_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        m0.b_2.y(w1.f_2.e, columnPolicy, composer);
                        m0.b_2.y(w1.f_2.d, localMap, composer);
                        w1.e_2 setKeyHash = w1.f_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                            m.c_2.q(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        m0.b_2.y(w1.f_2.c, materialized, composer);
                        c5_2 typography = AppTypography.typography;
                        h2.k0_2 headerStyle = typography.n;
                        // Header in colorTextTertiary with typography.n, then the plan name in
                        // textPrimary with typography.g.
                        z4_2.b("\u062c\u0632\u0626\u06cc\u0627\u062a \u0637\u0631\u062d // PLAN DETAILS", null,
                                AppColors.colorTextTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 390,
                                0, 65530);
                        String planName = planDto.name;
                        h2.k0_2 titleStyle = typography.g;
                        z4_2.b(planName, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 384, 0, 65530);
                        String description = planDto.description;
                        // description becomes null when it is null or when ka.n_2.z0 returns true
                        // for it, so the single null test below covers both.
                        if (description == null || ka.n_2.z0(description)) {
                            description = null;
                        }
                        // Each branch opens a group with its own key, and both end at the shared
                        // p(false) below. Without a description, nothing is drawn between them.
                        if (description == null) {
                            composer.W(-1156761620);
                        } else {
                            composer.W(-1156761619);
                            h2.k0_2 descriptionStyle = typography.k;
                            z4_2.b(description, null, AppColors.colorTextMuted, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    descriptionStyle, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        // Separator with default arguments. Then a group opens around the feature
                        // list, and p(false) closes it after the loop.
                        QuotaScreenKt.divider(null, false, 0L, composer, 0, 7);
                        composer.W(-37305086);
                        // maxQuality and code must both be non-null because they are lowercased
                        // below. durationDays may be any int.
                        int durationDays = planDto.durationDays;
                        String maxQuality = planDto.maxQuality;
                        String days = String.valueOf(durationDays);
                        days.getClass();
                        int length = days.length();
                        StringBuilder builder = new StringBuilder(length);
                        int daysLength = days.length();
                        // Replace ASCII digits with Persian digits
                        for (int index = 0; index < daysLength; index++) {
                            // Characters 48 to 57 are the ASCII digits and map to digits[c - 48].
                            // For durationDays 30, the string 30 becomes digits[3] then digits[0].
                            // A minus sign from a negative count passes through unchanged.
                            int charAt = days.charAt(index);
                            if (48 <= charAt && charAt < 58) {
                                charAt -= 48;
                                charAt = digits[charAt];
                            }
                            builder.append((char) charAt);
                        }
                        // The localized count goes into the last line of every feature list.
                        String persianDays = builder.toString();
                        String code = planDto.id;
                        // Locale.ROOT keeps case mapping independent of the device locale, so code
                        // and quality match the lowercase literals below on every device.
                        Locale locale = Locale.ROOT;
                        String planCode = code.toLowerCase(locale);
                        planCode.getClass();
                        String quality = maxQuality.toLowerCase(locale);
                        quality.getClass();
                        Iterable features;
                        // The lists are tested in order and the first match wins. Any FLAC signal
                        // (code plan_flac, or quality flac or flac_24) beats the code checks. For
                        // example, code PLAN_STANDARD with quality FLAC still gets the FLAC list.
                        if (!planCode.equals("plan_flac") && !quality.equals("flac") && !quality.equals("flac_24")) {
                            // Standard list for code plan_standard or plan_listen_and_download.
                            // This is reached only when no FLAC signal matched.
                            if (!planCode.equals("plan_standard") && !planCode.equals("plan_listen_and_download")) {
                                // Mobile-offline list for code plan_mobile_offline, or for any
                                // other code whose offlineDownload is true and quality is mp3.
                                // Everything else gets the four-line generic list. For example,
                                // code plan_basic with mp3 and offlineDownload false gets the
                                // generic list.
                                if (!planCode.equals("plan_mobile_offline") && (!planDto.canDownload || !quality.equals("mp3"))) {
                                    String[] lines = new String[4];
                                    lines[0] = "\u0634\u0646\u06cc\u062f\u0646 \u0646\u0627\u0645\u062d\u062f\u0648\u062f \u06a9\u0644 \u0622\u0631\u0634\u06cc\u0648 \u062f\u0631 \u0648\u0628 \u0648 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u0646\u062f\u0631\u0648\u06cc\u062f (\u0628\u062f\u0648\u0646 \u0633\u0647\u0645\u06cc\u0647\u0654 \u0633\u0627\u0639\u062a\u06cc)";
                                    // The generic list shows maxQuality uppercased with
                                    // Locale.ROOT inside its second line, so aac appears as AAC.
                                    String upperQuality = maxQuality.toUpperCase(locale);
                                    upperQuality.getClass();
                                    lines[1] = "\u062d\u062f\u0627\u06a9\u062b\u0631 \u06a9\u06cc\u0641\u06cc\u062a \u067e\u062e\u0634: "
                                            + upperQuality
                                            + " \u2014 \u0628\u0647\u06cc\u0646\u0647 \u0628\u0631\u0627\u06cc \u0645\u0635\u0631\u0641 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0648 \u067e\u062e\u0634 \u0631\u0648\u0627\u0646";
                                    lines[2] = "\u0641\u0642\u0637 \u0627\u0633\u062a\u0631\u06cc\u0645 \u0622\u0646\u0644\u0627\u06cc\u0646 (\u0628\u062f\u0648\u0646 \u0627\u0645\u06a9\u0627\u0646 \u062f\u0627\u0646\u0644\u0648\u062f \u0648 \u0630\u062e\u06cc\u0631\u0647\u0654 \u0622\u0641\u0644\u0627\u06cc\u0646)";
                                    // Every variant ends with a validity line built from
                                    // persianDays; only the text after the count differs between
                                    // variants.
                                    lines[3] = m.c_2.l("\u0645\u062f\u062a \u0627\u0639\u062a\u0628\u0627\u0631: ", persianDays,
                                            " \u0631\u0648\u0632\u0647");
                                    features = ea.a_2.M(lines);
                                } else {
                                    features = ea.a_2.M(new String[]{"\u0634\u0646\u06cc\u062f\u0646 \u0646\u0627\u0645\u062d\u062f\u0648\u062f \u0622\u0646\u0644\u0627\u06cc\u0646 \u062f\u0631 \u0648\u0628 \u0648 \u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u062a\u0627 \u06a9\u06cc\u0641\u06cc\u062a MP3 (320k) \u0648 M4A",
                                            "\u067e\u062e\u0634 \u0648 \u0630\u062e\u06cc\u0631\u0647\u0654 \u0622\u0641\u0644\u0627\u06cc\u0646 \u0622\u0644\u0628\u0648\u0645 \u0648 \u0635\u0641 \u062f\u0627\u062e\u0644 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u0646\u062f\u0631\u0648\u06cc\u062f",
                                            "\u0633\u0642\u0641 \u062f\u0627\u0646\u0644\u0648\u062f \u0622\u0641\u0644\u0627\u06cc\u0646: \u062a\u0627 \u06f1\u06f0\u06f0 \u0642\u0637\u0639\u0647 \u062f\u0631 \u0631\u0648\u0632 \u062f\u0631 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u0646\u062f\u0631\u0648\u06cc\u062f",
                                            "\u0628\u062f\u0648\u0646 \u062f\u0627\u0646\u0644\u0648\u062f \u0645\u0633\u062a\u0642\u06cc\u0645 \u0641\u0627\u06cc\u0644 \u062f\u0631 \u0648\u0628 \u0648 \u0628\u062f\u0648\u0646 \u062e\u0631\u0648\u062c\u06cc \u062f\u0631 \u067e\u0648\u0634\u0647\u0654 \u0639\u0645\u0648\u0645\u06cc \u06af\u0648\u0634\u06cc",
                                            m.c_2.l("\u0645\u062f\u062a \u0627\u0639\u062a\u0628\u0627\u0631: ", persianDays,
                                            " \u0631\u0648\u0632\u0647")});
                                }
                            } else {
                                features = ea.a_2.M(new String[]{"\u0634\u0646\u06cc\u062f\u0646 \u0646\u0627\u0645\u062d\u062f\u0648\u062f \u0622\u0646\u0644\u0627\u06cc\u0646 \u062f\u0631 \u0648\u0628 \u0648 \u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u062a\u0627 \u06a9\u06cc\u0641\u06cc\u062a MP3 (320k) \u0648 M4A",
                                        "\u062f\u0627\u0646\u0644\u0648\u062f \u0645\u0633\u062a\u0642\u06cc\u0645 \u0641\u0627\u06cc\u0644 \u0627\u0632 \u0648\u0628 + \u0630\u062e\u06cc\u0631\u0647\u0654 \u0622\u0641\u0644\u0627\u06cc\u0646 \u062f\u0631 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u0646\u062f\u0631\u0648\u06cc\u062f",
                                        "\u0627\u0645\u06a9\u0627\u0646 \u0630\u062e\u06cc\u0631\u0647 \u062f\u0631 \u067e\u0648\u0634\u0647\u0654 \u0639\u0645\u0648\u0645\u06cc \u06af\u0648\u0634\u06cc (Music/Sample Tunes) \u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u062f\u0631 \u0633\u0627\u06cc\u0631 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627",
                                        m.c_2.l("\u0645\u062f\u062a \u0627\u0639\u062a\u0628\u0627\u0631: ", persianDays,
                                        " \u0631\u0648\u0632\u0647 (\u0642\u0627\u0628\u0644 \u0627\u0631\u062a\u0642\u0627 \u0628\u0647 \u0637\u0631\u062d \u0637\u0644\u0627\u06cc\u06cc \u0628\u0627 \u06a9\u0633\u0631 \u0627\u0639\u062a\u0628\u0627\u0631 \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647)")});
                            }
                        } else {
                            features = ea.a_2.M(new String[]{"\u062a\u0645\u0627\u0645\u06cc \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0637\u0631\u062d \u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f \u0628\u0647\u200c\u0647\u0645\u0631\u0627\u0647 \u06a9\u06cc\u0641\u06cc\u062a \u0628\u06cc\u200c\u0627\u0641\u062a \u0627\u0633\u062a\u0648\u062f\u06cc\u0648\u06cc\u06cc FLAC",
                                    "\u062f\u0627\u0646\u0644\u0648\u062f \u0645\u0633\u062a\u0642\u06cc\u0645 \u062f\u0631 \u0648\u0628 \u0648 \u0630\u062e\u06cc\u0631\u0647\u0654 \u0622\u0641\u0644\u0627\u06cc\u0646 \u06cc\u0627 \u067e\u0648\u0634\u0647\u0654 \u0639\u0645\u0648\u0645\u06cc \u062f\u0631 \u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u0628\u0627 \u06a9\u06cc\u0641\u06cc\u062a\u200c\u0647\u0627\u06cc FLAC\u060c MP3 (320k) \u0648 M4A",
                                    "\u062f\u0631 \u0622\u062b\u0627\u0631\u06cc \u06a9\u0647 \u0646\u0633\u062e\u0647\u0654 FLAC \u0645\u0648\u062c\u0648\u062f \u0646\u0628\u0627\u0634\u062f\u060c \u0628\u0627\u0644\u0627\u062a\u0631\u06cc\u0646 \u06a9\u06cc\u0641\u06cc\u062a \u0645\u0648\u062c\u0648\u062f \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0627\u0631\u0627\u0626\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                    m.c_2.l("\u0645\u062f\u062a \u0627\u0639\u062a\u0628\u0627\u0631: ", persianDays,
                                    " \u0631\u0648\u0632\u0647 \u0628\u0627 \u0627\u0645\u06a9\u0627\u0646 \u062a\u0645\u062f\u06cc\u062f")});
                        }
                        // Each feature becomes its own text line with a prefix joined by m.c_2.k,
                        // styled typography.l in hint. An empty list would draw no
                        // lines.
                        for (String feature : (Iterable<String>) features) {
                            String bullet = m.c_2.k("\u2022 ", feature);
                            h2.k0_2 bodyStyle = AppTypography.typography.l;
                            z4_2.b(bullet, null, AppColors.hint, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        // Close button modifier: full width, then a_2.m with 0.0F, 6, 0.0F, 0.0F
                        // and mask 13.
                        y0.p_2 closeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                        // No change check here: the StateSetterAction tag 17 over sheetState is
                        // built only when the slot is empty, and every later pass reuses that
                        // first instance.
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new StateSetterAction(sheetState, 17);
                            composer.h0(remembered);
                        }
                        QuotaScreenKt.actionButton("\u0628\u0633\u062a\u0646", (ba.a_2) remembered, closeModifier,
                                ButtonVariant.Outlined, false, null, null, composer, 3510, 112);
                        // Closes the sheet column after the button.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    // Crossfade setting. state is the AudioSource that receives slider changes,
                    // and payload is the holder whose getValue gives the current seconds as a
                    // Number.
                    AudioSource audioSource = (AudioSource) this.state;
                    k2_2 crossfadeSeconds = (k2_2) this.payload;
                    u.t_2 columnScope = (u.t_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    columnScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Outer column with argument 8 and the base modifier unchanged. Its
                        // setters are kept in locals so the nested row below reuses them.
                        u.s_2 columnPolicy = u.r.a(u.j_2.h(8), y0.c_2.r, composer, 6);
                        int compositeKey = composer.P;
                        u0.f_2 localMap = composer.m();
                        y0.p_2 materialized = y0.a_2.c(composer, modifier);
                        w1.g_2.f.getClass();
                        w1.x_2 constructor = w1.f_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w1.e_2 setMeasurePolicy = w1.f_2.e;
                        m0.b_2.y(setMeasurePolicy, columnPolicy, composer);
                        w1.e_2 setLocalMap = w1.f_2.d;
                        m0.b_2.y(setLocalMap, localMap, composer);
                        w1.e_2 setKeyHash = w1.f_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                            m.c_2.q(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        w1.e_2 setModifier = w1.f_2.c;
                        m0.b_2.y(setModifier, materialized, composer);
                        // Inner row: full width, u.j_2.e arrangement and y0.c_2.q alignment. It
                        // holds the title and the value label and is closed by the first p(true)
                        // below, before the hint.
                        y0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        u.p0_2 rowPolicy = u.o0_2.a(u.j_2.e, y0.c_2.q, composer, 54);
                        int rowKey = composer.P;
                        u0.f_2 rowLocalMap = composer.m();
                        y0.p_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        m0.b_2.y(setMeasurePolicy, rowPolicy, composer);
                        m0.b_2.y(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                            m.c_2.q(rowKey, composer, rowKey, setKeyHash);
                        }
                        m0.b_2.y(setModifier, rowMaterialized, composer);
                        c5_2 typography = AppTypography.typography;
                        h2.k0_2 labelStyle = typography.h;
                        long accentColor = AppColors.textPrimary;
                        z4_2.b("\u06a9\u0631\u0627\u0633\u200c\u0641\u06cc\u062f \u0628\u06cc\u0646 \u0642\u0637\u0639\u0627\u062a",
                                null, accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
                        String valueLabel;
                        // 0 shows a fixed off label. Any other value is localized digit by digit
                        // and a unit suffix is added. For 5 the result is digits[5] followed by
                        // the suffix, and a negative value keeps its minus sign.
                        if (((Number) crossfadeSeconds.getValue()).intValue() == 0) {
                            valueLabel = "\u062e\u0627\u0645\u0648\u0634";
                        } else {
                            String seconds = String.valueOf(((Number) crossfadeSeconds.getValue()).intValue());
                            seconds.getClass();
                            int length = seconds.length();
                            StringBuilder builder = new StringBuilder(length);
                            int secondsLength = seconds.length();
                            // Replace ASCII digits with Persian digits
                            for (int index = 0; index < secondsLength; index++) {
                                int charAt = seconds.charAt(index);
                                if (48 <= charAt && charAt < 58) {
                                    charAt -= 48;
                                    charAt = digits[charAt];
                                }
                                builder.append((char) charAt);
                            }
                            valueLabel = builder.toString().concat(" \u062b\u0627\u0646\u06cc\u0647");
                        }
                        z4_2.b(valueLabel, null, accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, typography.n, composer,
                                384, 0, 65530);
                        composer.p(true);
                        h2.k0_2 hintStyle = typography.l;
                        z4_2.b("\u0645\u062d\u0648 \u0634\u062f\u0646 \u0646\u0631\u0645 \u067e\u0627\u06cc\u0627\u0646 \u0642\u0637\u0639\u0647 \u0648 \u0648\u0631\u0648\u062f \u0642\u0637\u0639\u0647\u0654 \u0628\u0639\u062f\u06cc \u062f\u0631 \u0635\u0641 \u067e\u062e\u0634",
                                null, AppColors.hint, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                                390, 0, 65530);
                        // The slider value is the int read again and widened to float, so 3
                        // becomes 3.0F.
                        float sliderValue = ((Number) crossfadeSeconds.getValue()).intValue();
                        boolean changed = composer.i(audioSource);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // ActionWrapper tag 6 forwards slider changes to audioSource. It is
                            // rebuilt when i reports that the source changed.
                            remembered = new ActionWrapper(6, audioSource);
                            composer.h0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                        // Bounds 0.0F and 8.0F go to x3_2.a with 7, along with colors from o3_2.c
                        // using the accent twice and dividerStrong.
                        ha.a_2 range = new ha.a_2(0.0F, 8.0F);
                        o3_2 sliderDefaults = o3_2.a;
                        x3_2.a(sliderValue, onValueChange, null, false, range, 7,
                                o3_2.c(accentColor, accentColor, AppColors.dividerStrong, composer), null, composer, 196608,
                                332);
                        // Closes the outer column after the slider.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    // Inbox header row. state is the PlanViewModel and payload the holder of the
                    // unread count.
                    PlanViewModel planViewModel = (PlanViewModel) this.state;
                    k2_2 unreadCount = (k2_2) this.payload;
                    w.c_2 itemScope = (w.c_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    itemScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        y0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 16, 0.0F, 2);
                        u.p0_2 rowPolicy = u.o0_2.a(u.j_2.e, y0.c_2.q, composer, 54);
                        int compositeKey = composer.P;
                        u0.f_2 localMap = composer.m();
                        y0.p_2 materialized = y0.a_2.c(composer, rowModifier);
                        w1.g_2.f.getClass();
                        w1.x_2 constructor = w1.f_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        m0.b_2.y(w1.f_2.e, rowPolicy, composer);
                        m0.b_2.y(w1.f_2.d, localMap, composer);
                        w1.e_2 setKeyHash = w1.f_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                            m.c_2.q(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        m0.b_2.y(w1.f_2.c, materialized, composer);
                        // TripleActionRow gets only its title here. All label and action slots are
                        // null, with mask 254.
                        AppComponentsKt.TripleActionRow("\u0635\u0646\u062f\u0648\u0642 \u067e\u06cc\u0627\u0645 // INBOX",
                                null, null, null, null, null, null, null, composer, 6, 254);
                        // The extra button appears only when the count is above zero, so 0 shows
                        // just the title. The two branches use different group keys and share the
                        // p(false) below.
                        if (((Number) unreadCount.getValue()).intValue() > 0) {
                            composer.W(-586172221);
                            boolean changed = composer.i(planViewModel);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                // ModeSelectAction tag 0 over planViewModel, rebuilt when i
                                // reports a change.
                                remembered = new ModeSelectAction(planViewModel, 0);
                                composer.h0(remembered);
                            }
                            // Button bound to that action and drawn with inboxActionContent, with
                            // flags 805306368.
                            w2_2.e((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, StatsComponents.lambda23,
                                    composer, 805306368);
                        } else {
                            composer.W(-658805717);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Not a drawing case. The three arguments are an index, a name and a type for
            // applyArguments.
            case 13:
                return applyArguments(first, second, third);
            case 14:
                return albumContent(first, second, third);
            case 15:
                {
                    // Suggested albums. state is the album click callback and payload the holder
                    // whose AlbumUiState supplies suggestedAlbums.
                    ba.l_2 onAlbumClick = (ba.l_2) this.state;
                    k2_2 uiState = (x0_2) this.payload;
                    w.c_2 itemScope = (w.c_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    itemScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The list is passed through unchanged, so an empty list still reaches
                        // AlbumSection.
                        List suggestedAlbums = ((AlbumUiState) uiState.getValue()).recommendedAlbums;
                        Object remembered = composer.L();
                        // TaggedAction 28 captures nothing, so it is built once when the slot is
                        // empty and never rebuilt.
                        if (remembered == empty) {
                            remembered = new TaggedAction(28);
                            composer.h0(remembered);
                        }
                        // Section title, the list, the remembered action as the fourth argument
                        // and onAlbumClick as the fifth, with flags 3462.
                        AlbumScreens.drawAlbumRow("\u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc",
                                suggestedAlbums, null, (ba.a_2) remembered, onAlbumClick, composer, 3462);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                return genreContent(first, second, third);
            case 17:
                return artistHeader(first, second, third);
            // Text-field decoration for every caseNumber not listed above.
            default:
                {
                    // state is the current text, payload the hint text, and first the inner
                    // content to draw.
                    String text = (String) this.state;
                    String hint = (String) this.payload;
                    kotlin.jvm.functions.Function2 innerContent = (kotlin.jvm.functions.Function2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    innerContent.getClass();
                    // When flag bits 6 are both clear, sets 4 if i reports that innerContent
                    // changed and 2 otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.i(innerContent) ? 4 : 2;
                    }
                    // Example: flags 16 with i false become 18, and 18 & 0x13 is 18, so O gets
                    // false. Flags 0 with i true become 4, so O gets true.
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        // The hint shows only while the text is empty
                        if (text.length() == 0) {
                            composer.W(-421712791);
                            h2.k0_2 hintStyle = h2.k0_2.a(AppTypography.typography.k, 0L, 0L, null, AppFonts.accentFamily, 0L,
                                    null, 0L, null, 16777183);
                            z4_2.b(hint, null, AppColors.colorTextTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                                    composer, 384, 0, 65530);
                        } else {
                            composer.W(-430204590);
                        }
                        composer.p(false);
                        // The inner content always runs after the optional hint and gets only flag
                        // bits 0xe. For example, 18 & 0xe is 2.
                        innerContent.invoke(composer, intValue & 0xe);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Album detail status item. state is the AlbumDetailViewModel and payload the AlbumUiState
     * holder. It shows exactly one message, with priority loading, then offline, then error, then
     * empty. For example, loading true with an error set shows only the loading message. Offline
     * and error both retry through a MethodReference to refresh, tags 6 and 7, rebuilt when i
     * reports a view model change. Each branch opens its own group key and closes it with
     * p(false).
     */
    private final Object albumContent(Object first, Object second, Object third) {
        app.album.AlbumViewModel albumDetailViewModel = (app.album.AlbumViewModel) this.state;
        k2_2 uiState = (x0_2) this.payload;
        w.c_2 itemScope = (w.c_2) first;
        m0.o_2 composer = (m0.o_2) second;
        int intValue = (Integer) third;
        itemScope.getClass();
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // getValue is called again for each field, so each test reads the holder's value at
            // that point.
            if (((AlbumUiState) uiState.getValue()).loading) {
                composer.W(1209322581);
                AppComponentsKt.StatusMessage(LoadState.Loading,
                        "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u0644\u0628\u0648\u0645\u2026",
                        null, null, null, composer, 54, 28);
                composer.p(false);
            } else {
                // Reached only when not loading. Offline then wins over any stored error.
                boolean offline = ((AlbumUiState) uiState.getValue()).offline;
                s0_2 empty = m0.k_2.a;
                if (offline) {
                    composer.W(1209325716);
                    boolean changed = composer.i(albumDetailViewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        app.actions.ActionRunner reference = new app.actions.ActionRunner(0, albumDetailViewModel,
                                app.album.AlbumViewModel.class, "refresh", "refresh()V", 0, 0, 6);
                        composer.h0(reference);
                        remembered = reference;
                    }
                    // Offline retry. Offline and error each have their own reference even though
                    // both call the same refresh.
                    ba.a_2 retry = (ba.a_2) (ca.i_2) remembered;
                    AppComponentsKt.StatusMessage(LoadState.Offline,
                            "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a",
                            null, retry, null, composer, 54, 20);
                    composer.p(false);
                } else if (((AlbumUiState) uiState.getValue()).error != null) {
                    composer.W(1209329992);
                    // getClass forces a NullPointerException only if this second read returns
                    // null.
                    String error = ((AlbumUiState) uiState.getValue()).error;
                    error.getClass();
                    boolean changed = composer.i(albumDetailViewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        app.actions.ActionRunner reference = new app.actions.ActionRunner(0, albumDetailViewModel,
                                app.album.AlbumViewModel.class, "refresh", "refresh()V", 0, 0, 7);
                        composer.h0(reference);
                        remembered = reference;
                    }
                    ba.a_2 retry = (ba.a_2) (ca.i_2) remembered;
                    AppComponentsKt.StatusMessage(LoadState.Error, error, null, retry, null, composer, 6, 20);
                    composer.p(false);
                } else {
                    composer.W(1209333389);
                    // The empty state has no retry action and uses flags 54 and 28.
                    AppComponentsKt.StatusMessage(LoadState.Empty,
                            "\u0622\u0644\u0628\u0648\u0645 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", null, null, null,
                            composer, 54, 28);
                    composer.p(false);
                }
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same four-state layout as albumContent, but for ArtistUiState and ArtistViewModel. It uses
     * refresh references tagged 8 and 9 and artist-specific messages.
     */
    private final Object genreContent(Object first, Object second, Object third) {
        ArtistViewModel artistViewModel = (ArtistViewModel) this.state;
        k2_2 uiState = (x0_2) this.payload;
        w.c_2 itemScope = (w.c_2) first;
        m0.o_2 composer = (m0.o_2) second;
        int intValue = (Integer) third;
        itemScope.getClass();
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // Loading wins over offline and error, with the same order as in albumContent.
            if (((ArtistUiState) uiState.getValue()).loading) {
                composer.W(791248182);
                AppComponentsKt.StatusMessage(LoadState.Loading,
                        "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0647\u0646\u0631\u0645\u0646\u062f\u2026",
                        null, null, null, composer, 54, 28);
                composer.p(false);
            } else {
                // Offline is checked before error, so an offline state with a stored error shows
                // only the offline message with its retry.
                boolean offline = ((ArtistUiState) uiState.getValue()).offline;
                s0_2 empty = m0.k_2.a;
                if (offline) {
                    composer.W(791251596);
                    boolean changed = composer.i(artistViewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        app.actions.ActionRunner reference = new app.actions.ActionRunner(0, artistViewModel, ArtistViewModel.class,
                                "refresh", "refresh()V", 0, 0, 8);
                        composer.h0(reference);
                        remembered = reference;
                    }
                    ba.a_2 retry = (ba.a_2) (ca.i_2) remembered;
                    AppComponentsKt.StatusMessage(LoadState.Offline,
                            "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a",
                            null, retry, null, composer, 54, 20);
                    composer.p(false);
                } else if (((ArtistUiState) uiState.getValue()).error != null) {
                    composer.W(791255872);
                    // The error text goes to the Error-kind message together with the tag-9
                    // refresh reference.
                    String error = ((ArtistUiState) uiState.getValue()).error;
                    error.getClass();
                    boolean changed = composer.i(artistViewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        app.actions.ActionRunner reference = new app.actions.ActionRunner(0, artistViewModel, ArtistViewModel.class,
                                "refresh", "refresh()V", 0, 0, 9);
                        composer.h0(reference);
                        remembered = reference;
                    }
                    ba.a_2 retry = (ba.a_2) (ca.i_2) remembered;
                    AppComponentsKt.StatusMessage(LoadState.Error, error, null, retry, null, composer, 6, 20);
                    composer.p(false);
                } else {
                    composer.W(791259270);
                    // No retry when nothing was found and no error is set.
                    AppComponentsKt.StatusMessage(LoadState.Empty,
                            "\u0647\u0646\u0631\u0645\u0646\u062f \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", null,
                            null, null, composer, 54, 28);
                    composer.p(false);
                }
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Artist header item. It passes only artistEntity.name and the editorial DTO to ArtistInfo,
     * and artistEntity must be non-null.
     */
    private final Object artistHeader(Object first, Object second, Object third) {
        ArtistEntity artistEntity = (ArtistEntity) this.state;
        EditorialContentDto editorialContentDto = (EditorialContentDto) this.payload;
        w.c_2 itemScope = (w.c_2) first;
        m0.o_2 composer = (m0.o_2) second;
        int intValue = (Integer) third;
        itemScope.getClass();
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // Flags 0, so ArtistInfo gets no extra bits from this item's flag word.
            EditorialUi.EditorialSection(artistEntity.name, editorialContentDto, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Adds one navigation argument to the route builder. state maps argument names to lists of
     * string values, and payload is the builder whose g field holds a KSerializer. A path argument
     * adds a segment to the builder's i string. A query argument goes through e once per value.
     */
    private final Object applyArguments(Object first, Object second, Object third) {
        Map arguments = (Map) this.state;
        r5.f_2 routeBuilder = (r5.f_2) this.payload;
        int index = (Integer) first;
        String name = (String) second;
        j4.f0_2 navType = (j4.f0_2) third;
        name.getClass();
        navType.getClass();
        // The name must be in the map. A missing entry gives null, and getClass throws
        // NullPointerException.
        Object values = arguments.get(name);
        values.getClass();
        List list = (List) values;
        // Path arguments take exactly one value; query arguments may repeat
        int ordinal = (!(navType instanceof j4.e_2) && !((KSerializer) routeBuilder.g).getDescriptor().isElementOptional(index) ? n4.f_2.PATH
                : n4.f_2.QUERY).ordinal();
        // Ordinal 0 takes the single-value branch and 1 the repeat branch. Any other ordinal
        // reaches g1.d_2.q and returns null.
        if (ordinal != 0) {
            if (ordinal != 1) {
                g1.d_2.q();
                return null;
            }
            // Values are passed in list order. For example, ids with values 3 and 7 gives e(ids,
            // 3) then e(ids, 7). An empty list adds nothing.
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                routeBuilder.e(name, (String) iterator.next());
            }
        } else {
            // Zero values or more than one value throw IllegalArgumentException, naming the
            // argument and the count found.
            if (list.size() != 1) {
                String message = i5.x_2.t("Expected one value for argument ", name, ", found ").append(list.size())
                        .append("values instead.").toString();
                throw new IllegalArgumentException(message.toString());
            }
            String value = (String) o9.l_2.A0(list);
            // Adds a slash and the single value to the builder's i string. For i artist and value
            // 42, the result is artist/42.
            routeBuilder.i = (String) routeBuilder.i + "/" + value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
