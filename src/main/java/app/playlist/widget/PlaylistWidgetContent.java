/*
 * Draws a modal dialog for adding the current queue track to a playlist, as Compose content that a
 * widget activity hosts. The object is a two-argument function called with a composer and change
 * flags; mode 0 themes a second instance built with mode 1, and that instance emits the layout.
 * Five values are remembered across passes in a fixed order: a coroutine scope, the loading flag,
 * the creating flag, the typed playlist name and an optional message. The body then picks one of
 * three branches: no track, not logged in, or logged in. The last shows either a spinner or the
 * playlist list, followed by a name field with a create-and-add button. Every button hands its
 * work to a separate action object that receives the hosting activity, and the list and submit
 * actions also get the shared states.
 */
package app.playlist.widget;

import a4.d0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth3.Authenticated;
import app.di.AppContainer;
import app.home.StateSetterLambda;
import app.playlist.ui.SearchStateLambda;
import app.playback2.QueueTrack;
import app.ui.AppColors;
import app.ui.AppTheme;
import app.ui.AppTypography;
import app.ui.ProviderFactory;
import app.ui.components.ButtonVariant;
import app.ui.components.QuotaScreenKt;
import app.worker.ErrorNotifier;

import ba.Function0;
import ba.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import f1.n_2;
import f1.r;

import g0.y0_2;
import g0.z0_2;

import h2.k0_2;

import i0.b0_2;
import i0.c2_2;
import i0.c5_2;
import i0.r2_2;
import i0.v1_2;
import i0.w4_2;
import i0.z4_2;

import ir.telraren.app.widget.WidgetAddToPlaylistActivity;

import ka.StringsKt;

import m0.o_2;
import m0.s0_2;
import m0.x0_2;

import kotlin.Unit;

import na.CoroutineScope;

import u.o0_2;
import u.p0_2;
import u.s_2;

import u1.j0_2;

/**
 * Compose content of the "add to playlist" widget dialog. Mode 0 wraps mode 1 in the app theme;
 * mode 1 draws the dialog itself.
 */
public final class PlaylistWidgetContent implements Function2 {
    /**
     * Selects the branch invoke takes: 0 gives the themed wrapper, and every other value falls to
     * the default branch that draws the dialog. The wrapper always builds its inner instance with
     * 1.
     */
    public final int mode$;
    /**
     * Despite its name, this holds the AppContainer. Its library repository supplies the playlists
     * and its auth repository supplies the login state. It is also passed to the load effect, the
     * list content and the submit action.
     */
    public final AppContainer viewModel;
    /**
     * Hosting activity. It is handed to every close, login and cancel action, to the list content
     * and to the submit action. Each cached action is rebuilt when composer.i reports this
     * reference as changed.
     */
    public final WidgetAddToPlaylistActivity activity;
    /**
     * Track to add. A null value selects the branch that shows only a notice and a close button.
     */
    public final QueueTrack item;

    /**
     * Stores the arguments unchanged with no checks, so a null track or activity is accepted here
     * and only matters where the body uses it.
     */
    public PlaylistWidgetContent(AppContainer appContainer, WidgetAddToPlaylistActivity widgetAddToPlaylistActivity, QueueTrack queueTrack, int mode) {
        this.mode$ = mode;
        this.viewModel = appContainer;
        this.activity = widgetAddToPlaylistActivity;
        this.item = queueTrack;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int mode = mode$;
        Object unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    o_2 composer = (o_2) composerObject;
                    int flags = (Integer) changedObject;
                    // O receives bit 0 of the flags and whether the low two bits differ from 2.
                    // Content is emitted only when it returns true; otherwise R is called and
                    // nothing is drawn. For example, flags 2 pass (0, false).
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // The inner instance copies the container, activity and track, with mode
                        // 1. It is wrapped by u0.h_2.d under a fixed constant and given to
                        // AppTheme with 6, so the theme is applied once around the whole dialog
                        // body.
                        AppTheme.AppTheme(u0.h_2.d(-1798826094, new PlaylistWidgetContent(viewModel, this.activity, this.item, 1), composer), composer, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    o_2 composer = (o_2) composerObject;
                    int flags = (Integer) changedObject;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        AppContainer appContainer = viewModel;
                        // Both repository flows are read through m0.b_2.m on every pass. Any auth
                        // value that is not a LoggedIn instance, null included, counts as logged
                        // out.
                        x0_2 playlists = m0.b_2.m(appContainer.getLibraryRepository().getPlaylistsFlow2(), composer);
                        boolean loggedIn = m0.b_2.m(appContainer.getAuthRepository().authState, composer).getValue() instanceof Authenticated;
                        // The five slots that follow are read in this fixed order on every pass. A
                        // value is created only when the slot holds the m0.k_2.a marker, and it is
                        // then stored with h0 for reuse. Adding, removing or reordering a read
                        // would pair stored values with the wrong variables.
                        Object scopeSlot = composer.L();
                        s0_2 empty = m0.k_2.a;
                        if (scopeSlot == empty) {
                            scopeSlot = m0.b_2.n(composer);
                            composer.h0(scopeSlot);
                        }
                        CoroutineScope scope = (CoroutineScope) scopeSlot;
                        Object loadingSlot = composer.L();
                        if (loadingSlot == empty) {
                            // Loading starts true, so the spinner shows until something sets this
                            // state to false.
                            loadingSlot = m0.b_2.u(Boolean.TRUE);
                            composer.h0(loadingSlot);
                        }
                        x0_2 loading = (x0_2) loadingSlot;
                        Object creatingSlot = composer.L();
                        if (creatingSlot == empty) {
                            // Starts false. While true, it disables the create button through
                            // canCreate.
                            creatingSlot = m0.b_2.u(Boolean.FALSE);
                            composer.h0(creatingSlot);
                        }
                        x0_2 creating = (x0_2) creatingSlot;
                        Object nameSlot = composer.L();
                        if (nameSlot == empty) {
                            // Starts empty, so the create button stays disabled until non-blank
                            // text is typed.
                            nameSlot = m0.b_2.u("");
                            composer.h0(nameSlot);
                        }
                        x0_2 playlistName = (x0_2) nameSlot;
                        Object messageSlot = composer.L();
                        if (messageSlot == empty) {
                            // Starts null, which hides the message line in the logged-in branch.
                            messageSlot = m0.b_2.u(null);
                            composer.h0(messageSlot);
                        }
                        x0_2 message = (x0_2) messageSlot;
                        // The boxed login flag is the key handed to m0.b_2.e together with the
                        // effect.
                        Boolean loggedInKey = loggedIn;
                        // The non-short-circuit | makes both h and i run on every pass. The effect
                        // is rebuilt when either reports a change in the login flag or the
                        // container.
                        boolean effectChanged = composer.h(loggedIn) | composer.i(appContainer);
                        Object effect = composer.L();
                        if (effectChanged || effect == empty) {
                            // The effect gets the login flag, the container and the loading state.
                            // Its trailing null and 0 arguments are passed as they stand.
                            effect = new PlaylistLoadEffect(loggedIn, appContainer, loading, null, 0);
                            composer.h0(effect);
                        }
                        // Reloads whenever the login state changes.
                        m0.b_2.e((Function2) effect, loggedInKey, composer);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The backdrop is background at alpha 0.85, filling the whole size with
                        // the rectangle shape from n_2.a.
                        long backdropColor = r.c(0.85F, AppColors.background);
                        d0_2 rectangle = n_2.a;
                        y0.p_2 backdrop = androidx.compose.foundation.a_2.b(fillMaxSize, backdropColor, rectangle);
                        WidgetAddToPlaylistActivity activity = this.activity;
                        boolean activityChanged = composer.i(activity);
                        Object dismissAction = composer.L();
                        if (activityChanged || dismissAction == empty) {
                            // The backdrop uses WidgetCloseAction mode 1. Modes 0 to 4 appear
                            // across this body, and each is remembered in its own slot and rebuilt
                            // when the activity changes.
                            dismissAction = new WidgetCloseAction(activity, 1);
                            composer.h0(dismissAction);
                        }
                        // Tapping the dimmed backdrop dismisses the dialog.
                        y0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(backdrop,
                                false, null, (kotlin.jvm.functions.Function0) dismissAction, 7), 20);
                        // This alignment is shared by the outer box and the spinner box.
                        y0.h_2 boxAlignment = y0.c_2.k;
                        // Node emission follows this sequence. It gathers the measure policy, the
                        // key hash from P, the locals from m and the materialized modifier, then
                        // calls a0. Next it calls l with the constructor when O is true, or k0
                        // otherwise. The same steps repeat for the column, the login row, the
                        // spinner box and the form row.
                        j0_2 boxPolicy = u.o_2.d(boxAlignment, false);
                        int boxKeyHash = composer.P;
                        u0.f_2 boxLocals = composer.m();
                        y0.p_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
                        w1.x_2 constructor = w1.f_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w1.e_2 setMeasurePolicy = w1.f_2.e;
                        // Policy, locals and modifier are always written through m0.b_2.y. The key
                        // hash is written only when O is true or the stored value differs from
                        // boxKeyHash.
                        m0.b_2.y(setMeasurePolicy, boxPolicy, composer);
                        w1.e_2 setLocals = w1.f_2.d;
                        m0.b_2.y(setLocals, boxLocals, composer);
                        w1.e_2 setKeyHash = w1.f_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                            m.c_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        w1.e_2 setModifier = w1.f_2.c;
                        m0.b_2.y(setModifier, boxMaterialized, composer);
                        y0.m_2 modifier = y0.m_2.g;
                        // The sheet is full width (fraction 1.0) on surface, and a 1-unit
                        // outline border is added next.
                        y0.p_2 sheetBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), AppColors.surface, rectangle);
                        long outlineColor = AppColors.dividerStrong;
                        y0.p_2 sheetBorder = r5.d_2.q(sheetBackground, 1, outlineColor);
                        Object sheetClick = composer.L();
                        if (sheetClick == empty) {
                            // Remembered once with no key, since no changing value is passed to
                            // it.
                            sheetClick = new ProviderFactory(19);
                            composer.h0(sheetClick);
                        }
                        // The sheet has its own click handler so taps inside it don't reach the backdrop.
                        y0.p_2 sheetClickable = androidx.compose.foundation.a_2.f(sheetBorder, false, null, (kotlin.jvm.functions.Function0) sheetClick, 7);
                        // The same 16 padding is used inside the sheet and around the spinner box.
                        float padding = 16;
                        y0.p_2 sheetModifier = androidx.compose.foundation.layout.a_2.j(sheetClickable, padding);
                        // Children of the column are spaced 12 apart and aligned with y0.c_2.r.
                        // The column node is closed by the first of the two p(true) calls at the
                        // end.
                        s_2 columnPolicy = u.r.a(u.j_2.h(12), y0.c_2.r, composer, 6);
                        int columnKeyHash = composer.P;
                        u0.f_2 columnLocals = composer.m();
                        y0.p_2 columnMaterialized = y0.a_2.c(composer, sheetModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        m0.b_2.y(setMeasurePolicy, columnPolicy, composer);
                        m0.b_2.y(setLocals, columnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            m.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        m0.b_2.y(setModifier, columnMaterialized, composer);
                        c5_2 typography = AppTypography.typography;
                        k0_2 titleStyle = typography.g;
                        // The error color serves as the accent: the title text, the spinner, the
                        // field text and the focused field indicator all use titleColor.
                        long titleColor = AppColors.textPrimary;
                        z4_2.b("افزودن به پلی‌لیست",
                                null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
                        QueueTrack track = this.item;
                        // Each of the three branches starts with W and its own constant and ends
                        // with p(false). Keep that pairing when editing a branch so its remembered
                        // actions stay separate from the other branches.
                        if (track == null) {
                            composer.W(-1243636119);
                            k0_2 emptyStyle = typography.k;
                            z4_2.b("در حال حاضر قطعه‌ای در صف پخش نیست.",
                                    null, AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 390, 0, 65530);
                            y0.p_2 closeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            boolean closeChanged = composer.i(activity);
                            Object closeAction = composer.L();
                            if (closeChanged || closeAction == empty) {
                                // Mode 2 is the close action for the no-track case. The button
                                // spans the full width.
                                closeAction = new WidgetCloseAction(activity, 2);
                                composer.h0(closeAction);
                            }
                            QuotaScreenKt.actionButton("بستن", (ba.a_2) closeAction, closeModifier, null, false, null, null, composer, 390,
                                    120);
                            // Closes the no-track branch group opened at the W call above.
                            composer.p(false);
                        } else {
                            String title = track.title;
                            ButtonVariant outlined = ButtonVariant.Outlined;
                            // The login prompt embeds the track title by string concatenation, so
                            // a null title appears as the text "null".
                            if (!loggedIn) {
                                composer.W(-1243038253);
                                String loginPrompt = "برای افزودن «" + title
                                        + "» به پلی‌لیست ابتدا وارد حساب کاربری شوید.";
                                k0_2 promptStyle = typography.k;
                                z4_2.b(loginPrompt, null, AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 384, 0, 65530);
                                y0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                // The row spaces its two buttons 8 apart and aligns with y0.c_2.p.
                                p0_2 rowPolicy = o0_2.a(u.j_2.h(8), y0.c_2.p, composer, 6);
                                int rowKeyHash = composer.P;
                                u0.f_2 rowLocals = composer.m();
                                y0.p_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.k0();
                                }
                                m0.b_2.y(setMeasurePolicy, rowPolicy, composer);
                                m0.b_2.y(setLocals, rowLocals, composer);
                                if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                                    m.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                m0.b_2.y(setModifier, rowMaterialized, composer);
                                if (!(1.0F > 0.0)) {
                                    v.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Weight 1 with fill true lets the login button take the width
                                // left over after the cancel button is measured.
                                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                                boolean loginChanged = composer.i(activity);
                                Object loginAction = composer.L();
                                if (loginChanged || loginAction == empty) {
                                    // Mode 3 is the login action, and mode 4 below is cancel. Each
                                    // has its own slot keyed on the activity.
                                    loginAction = new WidgetCloseAction(activity, 3);
                                    composer.h0(loginAction);
                                }
                                QuotaScreenKt.actionButton("ورود به برنامه",
                                        (ba.a_2) loginAction, weight, null, false, null, null, composer, 6, 120);
                                boolean cancelChanged = composer.i(activity);
                                Object cancelAction = composer.L();
                                if (cancelChanged || cancelAction == empty) {
                                    cancelAction = new WidgetCloseAction(activity, 4);
                                    composer.h0(cancelAction);
                                }
                                // Cancel uses the Outlined variant and no modifier, so it keeps
                                // its own width beside the weighted login button.
                                QuotaScreenKt.actionButton("انصراف", (ba.a_2) cancelAction, null, outlined, false, null,
                                        null, composer, 3078, 116);
                                // The first p closes the button row node and the second closes the
                                // not-logged-in branch group.
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.W(-1241248747);
                                String artist = track.artistName;
                                // The second argument is " — " plus the artist when an artist
                                // exists, or "" otherwise. For example, title "X" with artist "Y"
                                // passes "X" and " — Y" to ErrorNotifier.formatTitle.
                                String heading = ErrorNotifier.formatTitle(title, artist != null ? " — ".concat(artist) : "");
                                k0_2 bodyStyle = typography.l;
                                z4_2.b(heading, null, AppColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
                                QuotaScreenKt.divider(null, false, 0L, composer, 0, 7);
                                // The message line appears only while the message state is
                                // non-null, drawn in error. Setting it back to null removes
                                // the line on the next pass.
                                if ((String) message.getValue() != null) {
                                    composer.W(-1241090120);
                                    String value = (String) message.getValue();
                                    String messageText = value == null ? "" : value;
                                    k0_2 messageStyle = typography.l;
                                    z4_2.b(messageText, null, AppColors.error, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 384, 0, 65530);
                                } else {
                                    composer.W(-1248162708);
                                }
                                composer.p(false);
                                // The choice between spinner and list depends only on the loading
                                // state. The form row below is emitted in both cases, so a name
                                // can be typed even while loading.
                                if ((Boolean) loading.getValue()) {
                                    composer.W(-1240736906);
                                    y0.p_2 spinnerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                            1.0F), padding);
                                    j0_2 spinnerPolicy = u.o_2.d(boxAlignment, false);
                                    int spinnerKeyHash = composer.P;
                                    u0.f_2 spinnerLocals = composer.m();
                                    y0.p_2 spinnerMaterialized = y0.a_2.c(composer, spinnerModifier);
                                    composer.a0();
                                    if (composer.O) {
                                        composer.l(constructor);
                                    } else {
                                        composer.k0();
                                    }
                                    m0.b_2.y(setMeasurePolicy, spinnerPolicy, composer);
                                    m0.b_2.y(setLocals, spinnerLocals, composer);
                                    if (composer.O || !Intrinsics.areEqual(composer.L(), spinnerKeyHash)) {
                                        m.c_2.q(spinnerKeyHash, composer, spinnerKeyHash, setKeyHash);
                                    }
                                    m0.b_2.y(setModifier, spinnerMaterialized, composer);
                                    // The spinner draws in titleColor inside a full-width box
                                    // padded by 16.
                                    r2_2.b(null, titleColor, 0.0F, 0L, 0, composer, 48, 29);
                                    composer.p(true);
                                    composer.p(false);
                                } else {
                                    composer.W(-1240174411);
                                    y0.p_2 listModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                                            1.0F), 0.0F, 220, 1);
                                    u.g_2 listSpacing = u.j_2.h(6);
                                    // The list content is rebuilt when the playlists state, scope,
                                    // container, track or activity changes. The creating and
                                    // message states are passed in but not checked, because they
                                    // come from remembered slots that keep the same objects.
                                    boolean listChanged = composer.g(playlists) | composer.i(scope) | composer.i(appContainer) | composer.g(track) | composer.i(activity);
                                    Object listContent = composer.L();
                                    if (listChanged || listContent == empty) {
                                        // SearchStateLambda mode 3 builds the list items. It
                                        // receives creating and message, so an item's action can
                                        // use the same flags the form uses.
                                        listContent = new SearchStateLambda(playlists, scope, appContainer, track, activity, creating,
                                                message, 3);
                                        composer.h0(listContent);
                                    }
                                    // The list is full width with 6 spacing between items, and its
                                    // content comes from the remembered lambda.
                                    ob.l_2.a(listModifier, null, null, listSpacing, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 24582, 494);
                                    composer.p(false);
                                }
                                y0.p_2 formModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                // The form row places the name field and the create button 8
                                // apart, aligned with y0.c_2.q.
                                p0_2 formPolicy = o0_2.a(u.j_2.h(8), y0.c_2.q, composer, 54);
                                int formKeyHash = composer.P;
                                u0.f_2 formLocals = composer.m();
                                y0.p_2 formMaterialized = y0.a_2.c(composer, formModifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.k0();
                                }
                                m0.b_2.y(setMeasurePolicy, formPolicy, composer);
                                m0.b_2.y(setLocals, formLocals, composer);
                                if (composer.O || !Intrinsics.areEqual(composer.L(), formKeyHash)) {
                                    m.c_2.q(formKeyHash, composer, formKeyHash, setKeyHash);
                                }
                                m0.b_2.y(setModifier, formMaterialized, composer);
                                // The name is read once per pass, and this snapshot is what the
                                // text field shows.
                                String name = (String) playlistName.getValue();
                                if (!(1.0F > 0.0)) {
                                    v.a_2.a("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0F, true);
                                // transparent is r.g. It is applied to every field color except
                                // the text, focused indicator and unfocused indicator colors.
                                v1_2 fieldDefaults = v1_2.a_3;
                                long transparent = r.g;
                                // The default colors are read from field P of the scheme returned
                                // by composer.k, and are built only when that field is null.
                                b0_2 colorScheme = (b0_2) composer.k(i0.d0_2.a);
                                w4_2 defaultColors = colorScheme.P;
                                composer.W(1540400102);
                                // Default text field colors are built once per color scheme and cached on it.
                                if (defaultColors == null) {
                                    long unspecified;
                                    defaultColors = new w4_2(i0.d0_2.b(colorScheme, 18), i0.d0_2.b(colorScheme, 18),
                                            r.c(0.38F, i0.d0_2.b(colorScheme, 18)), i0.d0_2.b(colorScheme, 18), unspecified = r.f, unspecified, unspecified, unspecified,
                                            i0.d0_2.b(colorScheme, 26), i0.d0_2.b(colorScheme, 2), (y0_2) composer.k(z0_2.a),
                                            i0.d0_2.b(colorScheme, 26), i0.d0_2.b(colorScheme, 24), r.c(0.12F, i0.d0_2.b(colorScheme, 18)),
                                            i0.d0_2.b(colorScheme, 2), i0.d0_2.b(colorScheme, 19), i0.d0_2.b(colorScheme, 19),
                                            r.c(0.38F, i0.d0_2.b(colorScheme, 18)), i0.d0_2.b(colorScheme, 19), i0.d0_2.b(colorScheme, 19),
                                            i0.d0_2.b(colorScheme, 19), r.c(0.38F, i0.d0_2.b(colorScheme, 18)), i0.d0_2.b(colorScheme, 2),
                                            i0.d0_2.b(colorScheme, 26), i0.d0_2.b(colorScheme, 19), r.c(0.38F, i0.d0_2.b(colorScheme, 18)),
                                            i0.d0_2.b(colorScheme, 2), i0.d0_2.b(colorScheme, 19), i0.d0_2.b(colorScheme, 19),
                                            r.c(0.38F, i0.d0_2.b(colorScheme, 18)), i0.d0_2.b(colorScheme, 19), i0.d0_2.b(colorScheme, 19),
                                            i0.d0_2.b(colorScheme, 19), r.c(0.38F, i0.d0_2.b(colorScheme, 18)), i0.d0_2.b(colorScheme, 2),
                                            i0.d0_2.b(colorScheme, 19), i0.d0_2.b(colorScheme, 19), r.c(0.38F, i0.d0_2.b(colorScheme, 19)),
                                            i0.d0_2.b(colorScheme, 19), i0.d0_2.b(colorScheme, 19), i0.d0_2.b(colorScheme, 19),
                                            r.c(0.38F, i0.d0_2.b(colorScheme, 19)), i0.d0_2.b(colorScheme, 19));
                                    // Storing them on the scheme means later passes with the same
                                    // scheme skip the construction above.
                                    colorScheme.P = defaultColors;
                                }
                                composer.p(false);
                                // A value of 16L marks an unspecified color, which falls back to the default.
                                long focusedTextColor = titleColor != 16L ? titleColor : defaultColors.a;
                                long unfocusedTextColor = titleColor != 16L ? titleColor : defaultColors.b;
                                long disabledTextColor = transparent != 16L ? transparent : defaultColors.c;
                                long errorTextColor = transparent != 16L ? transparent : defaultColors.d;
                                long focusedContainerColor = transparent != 16L ? transparent : defaultColors.e;
                                long unfocusedContainerColor = transparent != 16L ? transparent : defaultColors.f;
                                long disabledContainerColor = transparent != 16L ? transparent : defaultColors.g;
                                long errorContainerColor = transparent != 16L ? transparent : defaultColors.h;
                                long cursorColor = transparent != 16L ? transparent : defaultColors.i;
                                long errorCursorColor = transparent != 16L ? transparent : defaultColors.j;
                                y0_2 selectionColors = defaultColors.k;
                                long focusedIndicatorColor = titleColor != 16L ? titleColor : defaultColors.l;
                                // Only the unfocused indicator uses the outline color. Together
                                // with the transparent container this gives an outlined field.
                                long unfocusedIndicatorColor = outlineColor != 16L ? outlineColor : defaultColors.m_3;
                                long disabledIndicatorColor = transparent != 16L ? transparent : defaultColors.n;
                                long errorIndicatorColor = transparent != 16L ? transparent : defaultColors.o;
                                long focusedLeadingIconColor = transparent != 16L ? transparent : defaultColors.p;
                                long unfocusedLeadingIconColor = transparent != 16L ? transparent : defaultColors.q;
                                long disabledLeadingIconColor = transparent != 16L ? transparent : defaultColors.r_2;
                                long errorLeadingIconColor = transparent != 16L ? transparent : defaultColors.s;
                                long focusedTrailingIconColor = transparent != 16L ? transparent : defaultColors.t;
                                long unfocusedTrailingIconColor = transparent != 16L ? transparent : defaultColors.u;
                                long disabledTrailingIconColor = transparent != 16L ? transparent : defaultColors.v;
                                long errorTrailingIconColor = transparent != 16L ? transparent : defaultColors.w;
                                long focusedLabelColor = transparent != 16L ? transparent : defaultColors.x;
                                long unfocusedLabelColor = transparent != 16L ? transparent : defaultColors.y;
                                long disabledLabelColor = transparent != 16L ? transparent : defaultColors.z;
                                long errorLabelColor = transparent != 16L ? transparent : defaultColors.A;
                                long focusedPlaceholderColor = transparent != 16L ? transparent : defaultColors.B;
                                long unfocusedPlaceholderColor = transparent != 16L ? transparent : defaultColors.C;
                                long disabledPlaceholderColor = transparent != 16L ? transparent : defaultColors.D;
                                long errorPlaceholderColor = transparent != 16L ? transparent : defaultColors.E;
                                long focusedSupportingTextColor = transparent != 16L ? transparent : defaultColors.F;
                                long unfocusedSupportingTextColor = transparent != 16L ? transparent : defaultColors.G;
                                long disabledSupportingTextColor = transparent != 16L ? transparent : defaultColors.H;
                                long errorSupportingTextColor = transparent != 16L ? transparent : defaultColors.I;
                                long focusedPrefixColor = transparent != 16L ? transparent : defaultColors.J;
                                long unfocusedPrefixColor = transparent != 16L ? transparent : defaultColors.K;
                                long disabledPrefixColor = transparent != 16L ? transparent : defaultColors.L;
                                long errorPrefixColor = transparent != 16L ? transparent : defaultColors.M;
                                long focusedSuffixColor = transparent != 16L ? transparent : defaultColors.N;
                                long unfocusedSuffixColor = transparent != 16L ? transparent : defaultColors.O;
                                long disabledSuffixColor = transparent != 16L ? transparent : defaultColors.P;
                                long errorSuffixColor = transparent != 16L ? transparent : defaultColors.Q;
                                // A fresh color set is built on every pass from the values chosen
                                // above. It is not remembered.
                                w4_2 fieldColors = new w4_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                                        focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                                        cursorColor, errorCursorColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor,
                                        disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
                                        disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor,
                                        unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor,
                                        unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor,
                                        unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                                        focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
                                        errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor,
                                        errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
                                Object nameSetter = composer.L();
                                if (nameSetter == empty) {
                                    // StateSetterLambda mode 19 receives playlistName. It is
                                    // remembered with no key because the state object it captures
                                    // is itself remembered.
                                    nameSetter = new StateSetterLambda(playlistName, 19);
                                    composer.h0(nameSetter);
                                }
                                // The field gets the weight, so it fills the row width that the
                                // button leaves. Its label is PlaylistWidgetSlots.nameFieldLabel.
                                c2_2.a(name, (kotlin.jvm.functions.Function1) nameSetter, fieldWeight, false, null, PlaylistWidgetSlots.nameFieldLabel, null, null, null, true, 0, 0,
                                        null, fieldColors, composer, 12582960);
                                // Enabled only for a name that is non-empty after trimming while
                                // no create is running. For example, "  " trims to length 0 and
                                // disables the button, while " Rock " trims to "Rock" (length 4)
                                // and enables it when creating is false.
                                boolean canCreate = StringsKt.trim((String) playlistName.getValue()).toString().length() > 0
                                        && !(Boolean) creating.getValue();
                                // The submit action is rebuilt when the scope, container, track or
                                // activity changes. The name, creating and message states are
                                // passed directly from their slots.
                                boolean submitChanged = composer.i(scope) | composer.i(appContainer) | composer.g(track) | composer.i(activity);
                                Object submitAction = composer.L();
                                if (submitChanged || submitAction == empty) {
                                    // The new action is stored in the slot first and then used as
                                    // this pass's handler.
                                    WidgetCreatePlaylistAction action = new WidgetCreatePlaylistAction(scope, playlistName, creating, message, appContainer, track, activity);
                                    composer.h0(action);
                                    submitAction = action;
                                }
                                // canCreate is this button's enabled argument, so it reflects the
                                // name and creating values read on this pass.
                                QuotaScreenKt.actionButton("ساخت و افزودن",
                                        (ba.a_2) submitAction, null, null, canCreate, null, null, composer, 6, 108);
                                // Closes the form row node before the final close button, which
                                // therefore sits in the column.
                                composer.p(true);
                                y0.p_2 closeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                boolean closeChanged = composer.i(activity);
                                Object closeAction = composer.L();
                                if (closeChanged || closeAction == empty) {
                                    // Mode 0 is the close action for the logged-in branch. It is
                                    // drawn full width with the Outlined variant.
                                    closeAction = new WidgetCloseAction(activity, 0);
                                    composer.h0(closeAction);
                                }
                                QuotaScreenKt.actionButton("بستن", (ba.a_2) closeAction, closeModifier, outlined, false, null, null, composer,
                                        3462, 112);
                                // Closes the logged-in branch group opened by the W call at its
                                // start.
                                composer.p(false);
                            }
                        }
                        // The first p(true) closes the sheet column and the second closes the
                        // backdrop box, matching the order in which they were opened.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Reached when O returns false; no nodes or slots are touched on this
                        // pass.
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
